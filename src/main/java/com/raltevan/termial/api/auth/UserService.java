package com.raltevan.termial.api.auth;

import com.raltevan.termial.api.auth.model.UserDetail;

import java.util.List;

/**
 * Authentication contract; login declares a checked Exception, while updatePassword reports
 * failure only through its boolean result.
 */
public interface UserService {
    /**
     * login
     * @param username - Login name
     * @param password - Login password
     * @return User detail profile
     */
    UserDetail login(String username, String password) throws Exception;

    /**
     * Takes no username, so which account changes is left to the implementation.
     */
    boolean updatePassword(String oldPassword, String newPassword);

    List<String> getAuthority(String username, String password);

}
