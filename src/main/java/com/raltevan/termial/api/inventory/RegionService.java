/*
 * Declares inventory reads: all regions, the positions for a given id, and the cloth records for a
 * position id.
 */
package com.raltevan.termial.api.inventory;

import com.raltevan.termial.api.inventory.model.ClothInfo;
import com.raltevan.termial.api.inventory.model.Position;
import com.raltevan.termial.api.inventory.model.Region;

import java.util.List;
import java.util.Map;

public interface RegionService {
    List<Region> getRegion();

    List<Position> getPosition(String id);

    List<ClothInfo> getClothInfos(String positionId);

    /**
     * Reports its outcome as a boolean; the map groups lists of cloth records under string keys.
     */
    boolean commitHistory(String clothInfoId, Map<String, List<ClothInfo>> clothInfoMap);
}
