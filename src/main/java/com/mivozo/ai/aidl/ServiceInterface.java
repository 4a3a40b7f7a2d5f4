package com.mivozo.ai.aidl;

/** Another name of IShadowsocksService. */
public interface ServiceInterface extends IShadowsocksService {
}
