// Stand-in for FastBle's BleScanRuleConfig (com.clj.fastble:FastBleLib): which advertised names a scan keeps.
package com.clj.fastble.scan;

import java.util.UUID;

public class BleScanRuleConfig {
    private UUID[] serviceUuids;
    private String[] deviceNames;
    private boolean fuzzy;
    private boolean autoConnect;
    private long scanTimeOut = 10000;

    /**
     * Only names filter; UUIDs and timeout go unread, though FastBle filters by service UUID and
     * stops scanning at the timeout.
     */
    public boolean matches(String name) {
        if (deviceNames == null || deviceNames.length == 0) return true;
        if (name == null) return false;
        for (String wanted : deviceNames) {
            if (fuzzy ? name.contains(wanted) : name.equals(wanted)) return true;
        }
        return false;
    }

    public static class Builder {
        private final BleScanRuleConfig config = new BleScanRuleConfig();

        public Builder setServiceUuids(UUID[] uuids) { config.serviceUuids = uuids; return this; }

        public Builder setDeviceName(boolean fuzzy, String... names) { config.fuzzy = fuzzy; config.deviceNames = names; return this; }

        public Builder setAutoConnect(boolean autoConnect) { config.autoConnect = autoConnect; return this; }

        public Builder setScanTimeOut(long timeOut) { config.scanTimeOut = timeOut; return this; }

        public BleScanRuleConfig build() { return config; }
    }
}
