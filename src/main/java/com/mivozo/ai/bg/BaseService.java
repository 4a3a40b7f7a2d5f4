package com.mivozo.ai.bg;

/** The VPN service's states; the binder's getState() gives the ordinal. */
public final class BaseService {
    private BaseService() {
    }

    public enum State {
        /**
         * Clients receive ordinals, so reordering or inserting values changes what they decode.
         * New values must go at the end.
         */
        Idle(false), Connecting(true), Connected(true), Stopping(false), Stopped(false), PreConnected(true);

        /** True while connecting or connected: the state in which the VPN can be stopped. */
        public final boolean active;

        State(boolean active) {
            this.active = active;
        }
    }
}
