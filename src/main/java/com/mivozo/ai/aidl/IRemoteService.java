package com.mivozo.ai.aidl;

/** Another name of IShadowsocksService; the binder the connection hands out. */
public interface IRemoteService extends ServiceInterface {
}
