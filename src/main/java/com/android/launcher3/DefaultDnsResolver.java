/*
 * Implements DnsResolver with the platform lookup, returning every address of a name, not only the
 * first.
 */
package com.android.launcher3;

import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

/**
 * Looks host names up through the system (InetAddress). A name that does not resolve throws
 * UncheckedIOException around the UnknownHostException.
 */
public final class DefaultDnsResolver implements DnsResolver {
    @Override
    public List<InetAddress> resolve(String hostname) {
        try {
            // Arrays.asList is backed by the returned array, so the list is fixed-size and add or
            // remove throws UnsupportedOperationException.
            return Arrays.asList(InetAddress.getAllByName(hostname));
        } catch (UnknownHostException e) {
            throw new UncheckedIOException(e);
        }
    }
}
