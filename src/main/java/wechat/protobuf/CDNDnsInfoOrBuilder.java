/*
 * Declares the read access that a message and its builder can both offer, so code can inspect
 * either one without building. Each optional scalar or string has a has method that tells a set
 * value from a default one, plus a getter. Repeated fields each expose the whole list, one element
 * by index, the size, and read-only views that also work on nested builders. The front and zone
 * sides are described separately: each has its own IP count, list of SKBuiltinString entries, and
 * list of CDNDnsPortInfo port entries.
 */
package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CDNDnsInfoOrBuilder extends
        MessageOrBuilder {
    boolean hasVer();

    int getVer();

    boolean hasUin();

    int getUin();

    boolean hasExpireTime();

    int getExpireTime();

    boolean hasFrontId();

    int getFrontId();

    boolean hasFrontIpcount();

    int getFrontIpcount();

    /**
     * The front IP list can be read whole, by index, by size, or through OrBuilder views that work
     * on nested builders.
     */
    List<SKBuiltinString>
    getFrontIplistList();

    SKBuiltinString getFrontIplist(int index);

    int getFrontIplistCount();

    List<? extends SKBuiltinStringOrBuilder>
    getFrontIplistOrBuilderList();

    SKBuiltinStringOrBuilder getFrontIplistOrBuilder(
            int index);

    boolean hasZoneDomain();

    String getZoneDomain();

    /**
     * Gives the zone domain as raw bytes rather than as a decoded String.
     */
    ByteString
    getZoneDomainBytes();

    boolean hasAuthKey();

    /**
     * AuthKey and NewAuthKey use SKBuiltinString_, a different nested type from the
     * SKBuiltinString entries in the IP lists.
     */
    SKBuiltinString_ getAuthKey();

    SKBuiltinString_OrBuilder getAuthKeyOrBuilder();

    boolean hasZoneId();

    int getZoneId();

    boolean hasZoneIpcount();

    int getZoneIpcount();

    List<SKBuiltinString>
    getZoneIplistList();

    SKBuiltinString getZoneIplist(int index);

    int getZoneIplistCount();

    List<? extends SKBuiltinStringOrBuilder>
    getZoneIplistOrBuilderList();

    SKBuiltinStringOrBuilder getZoneIplistOrBuilder(
            int index);

    /**
     * The front and zone port lists hold CDNDnsPortInfo entries.
     */
    List<CDNDnsPortInfo>
    getFrontIpportListList();

    CDNDnsPortInfo getFrontIpportList(int index);

    int getFrontIpportListCount();

    List<? extends CDNDnsPortInfoOrBuilder>
    getFrontIpportListOrBuilderList();

    CDNDnsPortInfoOrBuilder getFrontIpportListOrBuilder(
            int index);

    List<CDNDnsPortInfo>
    getZoneIpportListList();

    CDNDnsPortInfo getZoneIpportList(int index);

    int getZoneIpportListCount();

    List<? extends CDNDnsPortInfoOrBuilder>
    getZoneIpportListOrBuilderList();

    CDNDnsPortInfoOrBuilder getZoneIpportListOrBuilder(
            int index);

    boolean hasFrontIpportNum();

    int getFrontIpportNum();

    boolean hasZoneIpportNum();

    int getZoneIpportNum();

    boolean hasFakeUin();

    int getFakeUin();

    boolean hasNewAuthKey();

    SKBuiltinString_ getNewAuthKey();

    SKBuiltinString_OrBuilder getNewAuthKeyOrBuilder();
}
