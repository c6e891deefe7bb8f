package com.raltevan.termial.api.inventory.model;

/**
 * Inventory region
 */
public record Region(Integer id, String name) {
}
