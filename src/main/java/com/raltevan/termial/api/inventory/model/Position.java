package com.raltevan.termial.api.inventory.model;

/**
 * Position belonging to a region
 */
public record Position(Integer id, Integer regionId, String name) {
}
