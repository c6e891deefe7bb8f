package com.raltevan.termial.api.management;

import com.raltevan.termial.api.inventory.model.Position;

/**
 * Position management service
 */
public interface PositionManagementService extends IManagementService<Position, Integer> {
}
