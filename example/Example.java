/*
 * Backs RegionManagementService with a HashMap keyed by region id, runs save, update and delete
 * against it, then prints the map that those calls changed.
 */
import com.raltevan.termial.api.inventory.model.Region;
import com.raltevan.termial.api.management.RegionManagementService;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides RegionManagementService over a map and uses it as a caller would.
 */
public class Example {
    public static void main(String[] args) {
        Map<Integer, Region> regions = new HashMap<>();
        RegionManagementService service = new RegionManagementService() {
            public Region save(Region region) {
                // An existing id is overwritten, not duplicated.
                regions.put(region.id(), region);
                return region;
            }

            public Region update(Integer id, Region region) {
                // Unknown ids return null and insert nothing.
                if (!regions.containsKey(id)) {
                    return null;
                }
                // Stored under the id argument, not region.id(), so the two can disagree.
                regions.put(id, region);
                return region;
            }

            public Region delete(Integer id) {
                return regions.remove(id);
            }
        };
        service.save(new Region(1, "North"));
        service.save(new Region(2, "South"));
        System.out.println("updated: " + service.update(1, new Region(1, "North hall")));
        System.out.println("deleted: " + service.delete(2));
        // Prints only region 1, North hall, since region 2 was deleted.
        System.out.println("left: " + regions.values());
    }
}
