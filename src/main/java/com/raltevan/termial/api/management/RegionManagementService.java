package com.raltevan.termial.api.management;

import com.raltevan.termial.api.inventory.model.Region;

/**
 * Region management service
 */
public interface RegionManagementService extends IManagementService<Region, Integer> {

}
