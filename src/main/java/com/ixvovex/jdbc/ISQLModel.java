package com.ixvovex.jdbc;

import java.util.List;

/**
 * Every method throws Exception, so callers must catch or declare checked exceptions.
 */
public interface ISQLModel<T> {
    /**
     * @param primaryKeys involved fields
     * @return model object of T.class
     */
    T get(Object... primaryKeys) throws Exception;

    List<T> getall() throws Exception;

    int insert(T model) throws Exception;

    int update(T model) throws Exception;

    int delete(T model) throws Exception;
}
