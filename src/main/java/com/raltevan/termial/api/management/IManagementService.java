/*
 * Declares generic save, update-by-ID and delete-by-ID operations, each returning a T.
 */
package com.raltevan.termial.api.management;

public interface IManagementService<T, ID> {
    T save(T object);
    T update(ID id, T object);
    T delete(ID id);

}
