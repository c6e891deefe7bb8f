package com.raltevan.termial.api.inventory.model;

/**
 * Cloth info kept at a position
 */
public record ClothInfo(String id, Integer positionId, String name) {
}
