/*
 * Holds one VPN node as a mutable, serializable bean. The first block of fields mirrors the
 * table's columns and the second holds node-list data kept beside them. Getters and setters, some
 * under two names, reach the same fields. SubscriptionStatus maps a node's subscription state to
 * the int that is stored. AiDataAccess declares the DAO calls that AiDataManager wraps.
 */
package com.mivozo.ai.database;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One VPN node: a row of the AiData table (the 28 columns of AiRoomDB_Impl). The node-list fields
 * that have no column of their own (uname, detour*, outSocketPort, weight, uuid, icon) are kept in
 * memory and in the direct-boot copy only.
 */
public final class AiData implements Serializable {
    /**
     * Fixed, so serialized copies keep deserializing as long as field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public long id;
    public String name;
    /**
     * Non-null defaults let a new node be stored before every field is filled; remotePort starts
     * at 8389.
     */
    public String host = "";
    public int remotePort = 8389;
    public String password = "";
    public String method = "";
    public String route = "";
    public String remoteDns = "";
    public boolean proxyApps;
    public boolean bypass;
    public boolean udpdns;
    public boolean ipv6;
    public boolean metered;
    public String individual = "";
    /**
     * Boxed, so it can hold null, unlike the primitive fields around it.
     */
    public Long udpFallback;
    /**
     * New nodes default to UserConfigured, which is stored as 0.
     */
    public SubscriptionStatus subscription = SubscriptionStatus.UserConfigured;
    public long tx;
    public long rx;
    public long userOrder;
    public String regionName = "";
    public String regionCode = "";
    public String regionUUId = "";
    public String countryCode = "";
    public int regionVip;
    public int rankNum;
    public int vipNum;
    public String adUnitId;
    public int serverSource;

    public String uname = "";
    public String detourHostUrl = "";
    public int detourPort;
    public String detourUname = "";
    public String detourPassword = "";
    public String detourPsk = "";
    public int outSocketPort;
    public int weight;
    public String uuid = "";
    public String icon = "";
    /**
     * The id of the related node, or null; AiSdk.currentSelection loads that node into the
     * DataPair's related slot.
     */
    public Long relatedId;
    public boolean dirty;

    public AiData() {
    }

    public String getDisplayName() {
        // Falls back to host when name is null or empty: name "" with host "h1" gives "h1".
        return name == null || name.isEmpty() ? host : name;
    }

    public String nodeName() {
        return getDisplayName();
    }

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    /**
     * getHostName and setHostName read and write name, not host; getHostUrl and getPort below are
     * other names for host and remotePort.
     */
    public String getHostName() { return name; }
    public void setHostName(String hostName) { this.name = hostName; }
    public String getHost() { return host; }
    public void setHost(String host) { this.host = host; }
    public String getHostUrl() { return host; }
    public void setHostUrl(String hostUrl) { this.host = hostUrl; }
    public int getRemotePort() { return remotePort; }
    public void setRemotePort(int remotePort) { this.remotePort = remotePort; }
    public int getPort() { return remotePort; }
    public void setPort(int port) { this.remotePort = port; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public String getMethod() { return method; }
    public void setMethod(String method) { this.method = method; }
    public String getRoute() { return route; }
    public void setRoute(String route) { this.route = route; }
    public String getRemoteDns() { return remoteDns; }
    public void setRemoteDns(String remoteDns) { this.remoteDns = remoteDns; }
    public boolean getProxyApps() { return proxyApps; }
    public void setProxyApps(boolean proxyApps) { this.proxyApps = proxyApps; }
    public boolean getBypass() { return bypass; }
    public void setBypass(boolean bypass) { this.bypass = bypass; }
    public boolean getUdpdns() { return udpdns; }
    public void setUdpdns(boolean udpdns) { this.udpdns = udpdns; }
    public boolean getIpv6() { return ipv6; }
    public void setIpv6(boolean ipv6) { this.ipv6 = ipv6; }
    public boolean getMetered() { return metered; }
    public void setMetered(boolean metered) { this.metered = metered; }
    public String getIndividual() { return individual; }
    public void setIndividual(String individual) { this.individual = individual; }
    public Long getUdpFallback() { return udpFallback; }
    public void setUdpFallback(Long udpFallback) { this.udpFallback = udpFallback; }
    public SubscriptionStatus getSubscription() { return subscription; }
    public void setSubscription(SubscriptionStatus subscription) { this.subscription = subscription; }
    public long getTx() { return tx; }
    public void setTx(long tx) { this.tx = tx; }
    public long getRx() { return rx; }
    public void setRx(long rx) { this.rx = rx; }
    public long getUserOrder() { return userOrder; }
    public void setUserOrder(long userOrder) { this.userOrder = userOrder; }
    public String getRegionName() { return regionName; }
    public void setRegionName(String regionName) { this.regionName = regionName; }
    public String getRegionCode() { return regionCode; }
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionUUId() { return regionUUId; }
    public void setRegionUUId(String regionUUId) { this.regionUUId = regionUUId; }
    public String getCountryCode() { return countryCode; }
    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
    public int getRegionVip() { return regionVip; }
    public void setRegionVip(int regionVip) { this.regionVip = regionVip; }
    public int getRankNum() { return rankNum; }
    public void setRankNum(int rankNum) { this.rankNum = rankNum; }
    public int getVipNum() { return vipNum; }
    public void setVipNum(int vipNum) { this.vipNum = vipNum; }
    public String getAdUnitId() { return adUnitId; }
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
    public int getServerSource() { return serverSource; }
    public void setServerSource(int serverSource) { this.serverSource = serverSource; }

    /** Stored in the subscription column; Obsolete rows are left out of getAll. */
    public enum SubscriptionStatus {
        UserConfigured(0), Active(1), Obsolete(2);

        /**
         * The int written to the column: 0, 1 or 2.
         */
        private final int value;

        SubscriptionStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * A linear search over the three constants; an unknown value such as 3 gives null, not an
         * exception.
         */
        public static SubscriptionStatus fromValue(int value) {
            for (SubscriptionStatus status : values()) {
                if (status.value == value) return status;
            }
            return null;
        }
    }

    /** The node table's DAO; AiDataDao implements it. */
    public interface AiDataAccess {
        long insert(AiData data);

        /**
         * AiDataManager.update treats any result other than 1 as meaning no row has that id.
         */
        int update(AiData data);

        int deleteAllExcept(long excludeId);

        /**
         * Another name for deleteAllExcept.
         */
        default int deleteExcept(long excludeId) {
            return deleteAllExcept(excludeId);
        }

        /**
         * May return null; AiDataManager.insert then uses 0.
         */
        Long getNextUserOrder();

        ArrayList<AiData> getAll();

        /**
         * AiDataManager.getAiData passes this result straight through, so it is null when no row
         * matches.
         */
        AiData getById(long id);
    }
}
