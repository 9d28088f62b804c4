/*
 * Read-only accessors for a CDN DNS lookup response, shared by the built message and its builder
 * through MessageOrBuilder. Each optional field pairs a presence check with a getter, and nested
 * message fields also offer an OrBuilder view.
 */
package wechat.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface GetCDNDnsResponseOrBuilder extends MessageOrBuilder {

    public boolean hasBaseResponse();

    public BaseResponse getBaseResponse();

    /**
     * The OrBuilder form lets callers read a nested field that may still be a builder, without
     * building it first.
     */
    public BaseResponseOrBuilder getBaseResponseOrBuilder();

    public boolean hasDnsInfo();

    public CDNDnsInfo getDnsInfo();

    public CDNDnsInfoOrBuilder getDnsInfoOrBuilder();

    public boolean hasSnsDnsInfo();

    public CDNDnsInfo getSnsDnsInfo();

    public CDNDnsInfoOrBuilder getSnsDnsInfoOrBuilder();

    public boolean hasAppDnsInfo();

    public CDNDnsInfo getAppDnsInfo();

    public CDNDnsInfoOrBuilder getAppDnsInfoOrBuilder();

    public boolean hasCdndnsRuleBuf();

    public SKBuiltinString_ getCdndnsRuleBuf();

    public SKBuiltinString_OrBuilder getCdndnsRuleBufOrBuilder();

    public boolean hasFakeCdndnsRuleBuf();

    public SKBuiltinString_ getFakeCdndnsRuleBuf();

    public SKBuiltinString_OrBuilder getFakeCdndnsRuleBufOrBuilder();

    public boolean hasFakeDnsInfo();

    public CDNDnsInfo getFakeDnsInfo();

    public CDNDnsInfoOrBuilder getFakeDnsInfoOrBuilder();

    /**
     * An int getter cannot tell an unset field from zero, so check hasGetCdnDnsIntervalMs, and
     * likewise hasNextIpv6, before using the value.
     */
    public boolean hasGetCdnDnsIntervalMs();

    public int getGetCdnDnsIntervalMs();

    public boolean hasDefaultConfig();

    public CDNClientConfig getDefaultConfig();

    public CDNClientConfigOrBuilder getDefaultConfigOrBuilder();

    public boolean hasDisasterConfig();

    public CDNClientConfig getDisasterConfig();

    public CDNClientConfigOrBuilder getDisasterConfigOrBuilder();

    public boolean hasNextIpv6();

    public int getNextIpv6();
}
