/*
 * A contract for turning a host name into its list of addresses, with one shared default
 * implementation.
 */
package com.android.launcher3;

import java.net.InetAddress;
import java.util.List;

public interface DnsResolver {
    public static DefaultDnsResolver DEFAULT = new DefaultDnsResolver();

    List<InetAddress> resolve(String hostname);
}
