package com.sy.lib_secretkey;

/**
 * Stand-in for the maker's key library (com.sy.lib_secretkey, served by no registry): the callback through which
 * {@link SecretkeyUtils} hands over a key.
 */
public abstract class BaseCallBackListener<T> {
    public abstract void onHandlerStart();

    public abstract void onSuccess(T result);

    public abstract void onFailed(T result);
}
