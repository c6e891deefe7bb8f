package com.raltevan.termial.api.auth.model;

/**
 * User detail profile returned by login
 */
public record UserDetail(String username, String name) {
}
