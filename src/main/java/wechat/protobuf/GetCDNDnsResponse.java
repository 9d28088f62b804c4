/*
 * Holds one response message of eleven optional fields and converts it to and from the Protocol
 * Buffers wire format: nine nested messages (one BaseResponse, four CDNDnsInfo, two
 * SKBuiltinString_, two CDNClientConfig) and two int32 values. Decoding starts at PARSER, whose
 * parsePartialFrom runs the private stream constructor. That constructor reads tags until end of
 * input, stores each known field, records its presence in one bit of bitField0_, and keeps every
 * other tag as unknown fields. Encoding runs through writeTo and getSerializedSize, which emit
 * only fields whose bit is set, in field-number order. The nested Builder keeps its own bits and
 * values, wraps message fields lazily in SingleFieldBuilderV3 objects, and buildPartial copies
 * both into a new instance. Getters return a default instance or 0 for unset fields, so only hasX
 * tells absent from empty.
 */
package wechat.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the Builder, from the parsing constructor or as DEFAULT_INSTANCE, and
 * no method here reassigns a field after construction; only the memo caches for size, hash and
 * initialization are filled in later.
 */
public final class GetCDNDnsResponse extends
        GeneratedMessageV3 implements
        GetCDNDnsResponseOrBuilder {
    /**
     * Fixed version number for Java serialization of the message object.
     */
    private static final long serialVersionUID = 0L;

    // Use GetCDNDnsResponse.newBuilder() to construct.
    private GetCDNDnsResponse(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not set here: Builder.buildPartial calls this constructor and then
        // assigns each present field and bitField0_ to the new instance.
        super(builder);
    }

    /**
     * Every field keeps its Java default (null or 0) and no presence bit is set; DEFAULT_INSTANCE
     * and the parsing constructor both start from this state.
     */
    private GetCDNDnsResponse() {
    }

    /**
     * Lets the library create an empty instance reflectively; the marker parameter only keeps this
     * signature apart from user methods and its value is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetCDNDnsResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are the wire fields that matched no case in the parsing switch; writeTo,
        // getSerializedSize, equals and hashCode all include them, so they survive a
        // parse-and-write round trip.
        return this.unknownFields;
    }

    /**
     * Each pass of the loop reads one tag, whose value is the field number shifted left three bits
     * plus the wire type, and dispatches on it; for example, field 2 with length-delimited type 2
     * gives (2 << 3) | 2 = 18. A message field that occurs twice is merged with its earlier value,
     * while a repeated int32 simply overwrites the earlier one.
     */
    private GetCDNDnsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, rather than failing later inside a
        // nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Tags without a case are collected here and become this.unknownFields in the finally
        // block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 below turns that into
                // the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (baseResponse) with wire type 2: (1 << 3) | 2 = 10.
                    case 10: {
                        BaseResponse.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, its previous
                        // value is copied into a builder so the new occurrence can be merged on
                        // top of it.
                        if ((bitField0_ & 0x00000001) != 0) {
                            subBuilder = baseResponse_.toBuilder();
                        }
                        // readMessage consumes the length prefix and exactly that many bytes, so
                        // the loop resumes at the next tag after the nested message.
                        baseResponse_ = input.readMessage(BaseResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the new value into the earlier one gives the combined
                            // result, and buildPartial avoids an initialization check in the
                            // middle of parsing.
                            subBuilder.mergeFrom(baseResponse_);
                            baseResponse_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the value is stored, and the duplicate check
                        // above relies on it if field 1 appears again.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2 (dnsInfo): (2 << 3) | 2 = 18; its presence bit is 0x2.
                    case 18: {
                        CDNDnsInfo.Builder subBuilder = null;
                        // Same duplicate handling as field 1: an earlier dnsInfo is merged with
                        // the new one instead of being lost.
                        if ((bitField0_ & 0x00000002) != 0) {
                            subBuilder = dnsInfo_.toBuilder();
                        }
                        dnsInfo_ = input.readMessage(CDNDnsInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dnsInfo_);
                            dnsInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is field 3 (snsDnsInfo): (3 << 3) | 2 = 26; its presence bit is 0x4.
                    case 26: {
                        CDNDnsInfo.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000004) != 0) {
                            subBuilder = snsDnsInfo_.toBuilder();
                        }
                        snsDnsInfo_ = input.readMessage(CDNDnsInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(snsDnsInfo_);
                            snsDnsInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 34 is field 4 (appDnsInfo): (4 << 3) | 2 = 34; its presence bit is 0x8.
                    case 34: {
                        CDNDnsInfo.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000008) != 0) {
                            subBuilder = appDnsInfo_.toBuilder();
                        }
                        appDnsInfo_ = input.readMessage(CDNDnsInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(appDnsInfo_);
                            appDnsInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 42 is field 5 (cdndnsRuleBuf), an SKBuiltinString_ message: (5 << 3) | 2
                    // = 42; its presence bit is 0x10.
                    case 42: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000010) != 0) {
                            subBuilder = cdndnsRuleBuf_.toBuilder();
                        }
                        cdndnsRuleBuf_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cdndnsRuleBuf_);
                            cdndnsRuleBuf_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Tag 50 is field 6 (fakeCdndnsRuleBuf): (6 << 3) | 2 = 50; its presence bit
                    // is 0x20, with the same read-then-merge steps as field 5.
                    case 50: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000020) != 0) {
                            subBuilder = fakeCdndnsRuleBuf_.toBuilder();
                        }
                        fakeCdndnsRuleBuf_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fakeCdndnsRuleBuf_);
                            fakeCdndnsRuleBuf_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Tag 58 is field 7 (fakeDnsInfo): (7 << 3) | 2 = 58; its presence bit is
                    // 0x40.
                    case 58: {
                        CDNDnsInfo.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000040) != 0) {
                            subBuilder = fakeDnsInfo_.toBuilder();
                        }
                        fakeDnsInfo_ = input.readMessage(CDNDnsInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fakeDnsInfo_);
                            fakeDnsInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Tag 64 is field 8 with wire type 0 (varint): (8 << 3) | 0 = 64. A scalar has
                    // nothing to merge, so a second occurrence replaces the first; for example,
                    // 1000 followed by 3000 leaves 3000.
                    case 64: {
                        bitField0_ |= 0x00000080;
                        // readInt32 reads a varint and keeps its low 32 bits, so a negative value
                        // sent as a ten-byte varint comes back unchanged.
                        getCdnDnsIntervalMs_ = input.readInt32();
                        break;
                    }
                    // Tag 74 is field 9 (defaultConfig): (9 << 3) | 2 = 74; its presence bit is
                    // 0x100.
                    case 74: {
                        CDNClientConfig.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000100) != 0) {
                            subBuilder = defaultConfig_.toBuilder();
                        }
                        defaultConfig_ = input.readMessage(CDNClientConfig.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(defaultConfig_);
                            defaultConfig_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Tag 82 is field 10 (disasterConfig): (10 << 3) | 2 = 82; its presence bit is
                    // 0x200.
                    case 82: {
                        CDNClientConfig.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000200) != 0) {
                            subBuilder = disasterConfig_.toBuilder();
                        }
                        disasterConfig_ = input.readMessage(CDNClientConfig.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(disasterConfig_);
                            disasterConfig_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    // Tag 88 is field 11 (nextIpv6) as a varint: (11 << 3) | 0 = 88; its presence
                    // bit is 0x400, with last-wins behaviour like field 8.
                    case 88: {
                        bitField0_ |= 0x00000400;
                        nextIpv6_ = input.readInt32();
                        break;
                    }
                    // Any other tag goes to unknownFields, including a known field number with an
                    // unexpected wire type, such as 8 (field 1 as a varint); parseUnknownField
                    // returns false on an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can still see
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so that callers of the parser see one exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so the partial message attached above still has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor supplies the field names, numbers and types that reflection-based code,
        // such as the reflective setters on the Builder, works from.
        return Wechat.internal_static_wechat_proto_GetCDNDnsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and its Builder; the
        // ensure call does the binding on first use.
        return Wechat.internal_static_wechat_proto_GetCDNDnsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetCDNDnsResponse.class, Builder.class);
    }

    /**
     * Holds one presence bit per optional field, bit n-1 for field n: 0x1 for baseResponse up to
     * 0x400 for nextIpv6. A field whose bit is clear is left out of writeTo, getSerializedSize,
     * equals and hashCode.
     */
    private int bitField0_;
    /**
     * These are the field numbers as written on the wire; hashCode mixes them in so that equal
     * values held in different fields hash differently.
     */
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    /**
     * Null when field 1 was never set; the getters below put the default instance in its place.
     */
    private BaseResponse baseResponse_;

    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     *
     * @return Whether the baseResponse field is set.
     */
    @Override
    public boolean hasBaseResponse() {
        // Presence comes from the bit rather than from a null check, so a field set to an empty
        // message still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     *
     * @return The baseResponse.
     */
    @Override
    public BaseResponse getBaseResponse() {
        // Never returns null: an unset field yields BaseResponse's shared default instance, so
        // callers need hasBaseResponse to tell "absent" from "present but empty".
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }

    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        // A built message is its own read-only view, so this returns the same object as
        // getBaseResponse.
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }

    public static final int DNSINFO_FIELD_NUMBER = 2;
    private CDNDnsInfo dnsInfo_;

    /**
     * <code>optional .wechat.proto.CDNDnsInfo dnsInfo = 2;</code>
     *
     * @return Whether the dnsInfo field is set.
     */
    @Override
    public boolean hasDnsInfo() {
        // Bit 0x2 is set only by the parser or by buildPartial copying it from a Builder.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .wechat.proto.CDNDnsInfo dnsInfo = 2;</code>
     *
     * @return The dnsInfo.
     */
    @Override
    public CDNDnsInfo getDnsInfo() {
        // Gives CDNDnsInfo's default instance when field 2 is unset, never null.
        return dnsInfo_ == null ? CDNDnsInfo.getDefaultInstance() : dnsInfo_;
    }

    /**
     * <code>optional .wechat.proto.CDNDnsInfo dnsInfo = 2;</code>
     */
    @Override
    public CDNDnsInfoOrBuilder getDnsInfoOrBuilder() {
        // Returns the same object as getDnsInfo, typed as the read-only interface.
        return dnsInfo_ == null ? CDNDnsInfo.getDefaultInstance() : dnsInfo_;
    }

    public static final int SNSDNSINFO_FIELD_NUMBER = 3;
    private CDNDnsInfo snsDnsInfo_;

    /**
     * <code>optional .wechat.proto.CDNDnsInfo snsDnsInfo = 3;</code>
     *
     * @return Whether the snsDnsInfo field is set.
     */
    @Override
    public boolean hasSnsDnsInfo() {
        // Checks bit 0x4, which belongs to field 3.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .wechat.proto.CDNDnsInfo snsDnsInfo = 3;</code>
     *
     * @return The snsDnsInfo.
     */
    @Override
    public CDNDnsInfo getSnsDnsInfo() {
        // Falls back to the CDNDnsInfo default instance when unset; that instance is shared, so
        // the result may be the very object returned for the other unset CDNDnsInfo fields.
        return snsDnsInfo_ == null ? CDNDnsInfo.getDefaultInstance() : snsDnsInfo_;
    }

    /**
     * <code>optional .wechat.proto.CDNDnsInfo snsDnsInfo = 3;</code>
     */
    @Override
    public CDNDnsInfoOrBuilder getSnsDnsInfoOrBuilder() {
        // Returns the same object as getSnsDnsInfo.
        return snsDnsInfo_ == null ? CDNDnsInfo.getDefaultInstance() : snsDnsInfo_;
    }

    public static final int APPDNSINFO_FIELD_NUMBER = 4;
    private CDNDnsInfo appDnsInfo_;

    /**
     * <code>optional .wechat.proto.CDNDnsInfo appDnsInfo = 4;</code>
     *
     * @return Whether the appDnsInfo field is set.
     */
    @Override
    public boolean hasAppDnsInfo() {
        // Checks bit 0x8, which belongs to field 4.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .wechat.proto.CDNDnsInfo appDnsInfo = 4;</code>
     *
     * @return The appDnsInfo.
     */
    @Override
    public CDNDnsInfo getAppDnsInfo() {
        // Falls back to the CDNDnsInfo default instance when field 4 is unset.
        return appDnsInfo_ == null ? CDNDnsInfo.getDefaultInstance() : appDnsInfo_;
    }

    /**
     * <code>optional .wechat.proto.CDNDnsInfo appDnsInfo = 4;</code>
     */
    @Override
    public CDNDnsInfoOrBuilder getAppDnsInfoOrBuilder() {
        // Returns the same object as getAppDnsInfo.
        return appDnsInfo_ == null ? CDNDnsInfo.getDefaultInstance() : appDnsInfo_;
    }

    public static final int CDNDNSRULEBUF_FIELD_NUMBER = 5;
    private SKBuiltinString_ cdndnsRuleBuf_;

    /**
     * <code>optional .wechat.proto.SKBuiltinString_ cdndnsRuleBuf = 5;</code>
     *
     * @return Whether the cdndnsRuleBuf field is set.
     */
    @Override
    public boolean hasCdndnsRuleBuf() {
        // Checks bit 0x10, which belongs to field 5.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString_ cdndnsRuleBuf = 5;</code>
     *
     * @return The cdndnsRuleBuf.
     */
    @Override
    public SKBuiltinString_ getCdndnsRuleBuf() {
        // Falls back to SKBuiltinString_'s default instance when field 5 is unset.
        return cdndnsRuleBuf_ == null ? SKBuiltinString_.getDefaultInstance() : cdndnsRuleBuf_;
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString_ cdndnsRuleBuf = 5;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getCdndnsRuleBufOrBuilder() {
        // Returns the same object as getCdndnsRuleBuf.
        return cdndnsRuleBuf_ == null ? SKBuiltinString_.getDefaultInstance() : cdndnsRuleBuf_;
    }

    public static final int FAKECDNDNSRULEBUF_FIELD_NUMBER = 6;
    private SKBuiltinString_ fakeCdndnsRuleBuf_;

    /**
     * <code>optional .wechat.proto.SKBuiltinString_ fakeCdndnsRuleBuf = 6;</code>
     *
     * @return Whether the fakeCdndnsRuleBuf field is set.
     */
    @Override
    public boolean hasFakeCdndnsRuleBuf() {
        // Checks bit 0x20, which belongs to field 6.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString_ fakeCdndnsRuleBuf = 6;</code>
     *
     * @return The fakeCdndnsRuleBuf.
     */
    @Override
    public SKBuiltinString_ getFakeCdndnsRuleBuf() {
        // Falls back to SKBuiltinString_'s default instance when field 6 is unset.
        return fakeCdndnsRuleBuf_ == null ? SKBuiltinString_.getDefaultInstance() : fakeCdndnsRuleBuf_;
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString_ fakeCdndnsRuleBuf = 6;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getFakeCdndnsRuleBufOrBuilder() {
        // Returns the same object as getFakeCdndnsRuleBuf.
        return fakeCdndnsRuleBuf_ == null ? SKBuiltinString_.getDefaultInstance() : fakeCdndnsRuleBuf_;
    }

    public static final int FAKEDNSINFO_FIELD_NUMBER = 7;
    private CDNDnsInfo fakeDnsInfo_;

    /**
     * <code>optional .wechat.proto.CDNDnsInfo fakeDnsInfo = 7;</code>
     *
     * @return Whether the fakeDnsInfo field is set.
     */
    @Override
    public boolean hasFakeDnsInfo() {
        // Checks bit 0x40, which belongs to field 7.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .wechat.proto.CDNDnsInfo fakeDnsInfo = 7;</code>
     *
     * @return The fakeDnsInfo.
     */
    @Override
    public CDNDnsInfo getFakeDnsInfo() {
        // Falls back to the CDNDnsInfo default instance when field 7 is unset.
        return fakeDnsInfo_ == null ? CDNDnsInfo.getDefaultInstance() : fakeDnsInfo_;
    }

    /**
     * <code>optional .wechat.proto.CDNDnsInfo fakeDnsInfo = 7;</code>
     */
    @Override
    public CDNDnsInfoOrBuilder getFakeDnsInfoOrBuilder() {
        // Returns the same object as getFakeDnsInfo.
        return fakeDnsInfo_ == null ? CDNDnsInfo.getDefaultInstance() : fakeDnsInfo_;
    }

    public static final int GETCDNDNSINTERVALMS_FIELD_NUMBER = 8;
    /**
     * Holds 0 both when field 8 was absent and when it was sent as 0; only bit 0x80 tells the two
     * apart.
     */
    private int getCdnDnsIntervalMs_;

    /**
     * <pre>
     * 下次获取dns间隔
     * </pre>
     * <p>
     * <code>optional int32 getCdnDnsIntervalMs = 8;</code>
     *
     * @return Whether the getCdnDnsIntervalMs field is set.
     */
    @Override
    public boolean hasGetCdnDnsIntervalMs() {
        // Checks bit 0x80, which belongs to field 8.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * 下次获取dns间隔
     * </pre>
     * <p>
     * <code>optional int32 getCdnDnsIntervalMs = 8;</code>
     *
     * @return The getCdnDnsIntervalMs.
     */
    @Override
    public int getGetCdnDnsIntervalMs() {
        // Returns 0 when the field is unset, because nothing assigns this field without also
        // setting bit 0x80.
        return getCdnDnsIntervalMs_;
    }

    public static final int DEFAULTCONFIG_FIELD_NUMBER = 9;
    /**
     * Null until field 9 is read or copied in by buildPartial.
     */
    private CDNClientConfig defaultConfig_;

    /**
     * <pre>
     * 默认配置
     * </pre>
     * <p>
     * <code>optional .wechat.proto.CDNClientConfig defaultConfig = 9;</code>
     *
     * @return Whether the defaultConfig field is set.
     */
    @Override
    public boolean hasDefaultConfig() {
        // Checks bit 0x100, which belongs to field 9.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * 默认配置
     * </pre>
     * <p>
     * <code>optional .wechat.proto.CDNClientConfig defaultConfig = 9;</code>
     *
     * @return The defaultConfig.
     */
    @Override
    public CDNClientConfig getDefaultConfig() {
        // Falls back to CDNClientConfig's default instance when field 9 is unset.
        return defaultConfig_ == null ? CDNClientConfig.getDefaultInstance() : defaultConfig_;
    }

    /**
     * <pre>
     * 默认配置
     * </pre>
     * <p>
     * <code>optional .wechat.proto.CDNClientConfig defaultConfig = 9;</code>
     */
    @Override
    public CDNClientConfigOrBuilder getDefaultConfigOrBuilder() {
        // Returns the same object as getDefaultConfig.
        return defaultConfig_ == null ? CDNClientConfig.getDefaultInstance() : defaultConfig_;
    }

    public static final int DISASTERCONFIG_FIELD_NUMBER = 10;
    private CDNClientConfig disasterConfig_;

    /**
     * <pre>
     * 异常配置
     * </pre>
     * <p>
     * <code>optional .wechat.proto.CDNClientConfig disasterConfig = 10;</code>
     *
     * @return Whether the disasterConfig field is set.
     */
    @Override
    public boolean hasDisasterConfig() {
        // Checks bit 0x200, which belongs to field 10.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * 异常配置
     * </pre>
     * <p>
     * <code>optional .wechat.proto.CDNClientConfig disasterConfig = 10;</code>
     *
     * @return The disasterConfig.
     */
    @Override
    public CDNClientConfig getDisasterConfig() {
        // Falls back to CDNClientConfig's default instance when field 10 is unset.
        return disasterConfig_ == null ? CDNClientConfig.getDefaultInstance() : disasterConfig_;
    }

    /**
     * <pre>
     * 异常配置
     * </pre>
     * <p>
     * <code>optional .wechat.proto.CDNClientConfig disasterConfig = 10;</code>
     */
    @Override
    public CDNClientConfigOrBuilder getDisasterConfigOrBuilder() {
        // Returns the same object as getDisasterConfig.
        return disasterConfig_ == null ? CDNClientConfig.getDefaultInstance() : disasterConfig_;
    }

    public static final int NEXTIPV6_FIELD_NUMBER = 11;
    /**
     * As with field 8, 0 here is ambiguous without bit 0x400.
     */
    private int nextIpv6_;

    /**
     * <code>optional int32 nextIpv6 = 11;</code>
     *
     * @return Whether the nextIpv6 field is set.
     */
    @Override
    public boolean hasNextIpv6() {
        // Checks bit 0x400, the highest bit this type uses.
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional int32 nextIpv6 = 11;</code>
     *
     * @return The nextIpv6.
     */
    @Override
    public int getNextIpv6() {
        // Returns 0 when the field is unset.
        return nextIpv6_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The cached answer is returned directly on every call after the first.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required and no nested message is checked, so the first call stores 1
        // and the method always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each present field as a tag and its value in ascending field number, then the
        // unknown fields; the byte count must equal getSerializedSize, which callers use to size
        // buffers in advance.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage writes tag 10, the nested message's length as a varint, and then its
            // bytes.
            output.writeMessage(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getDnsInfo());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getSnsDnsInfo());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getAppDnsInfo());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getCdndnsRuleBuf());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getFakeCdndnsRuleBuf());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getFakeDnsInfo());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Reads the raw field rather than calling the getter; both give the same value.
            output.writeInt32(8, getCdnDnsIntervalMs_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(9, getDefaultConfig());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(10, getDisasterConfig());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeInt32(11, nextIpv6_);
        }
        // Unknown fields come last, so a message parsed with extra fields writes them out again
        // after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the fields never change after construction, the first
        // total computed can be reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested body; for
            // example, a 5-byte nested message in field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDnsInfo());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSnsDnsInfo());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAppDnsInfo());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getCdndnsRuleBuf());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getFakeCdndnsRuleBuf());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getFakeDnsInfo());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // An int32 varint takes 1 to 5 bytes for non-negative values and 10 bytes for negative
            // ones, plus a single tag byte, since field numbers up to 15 fit in one byte.
            size += CodedOutputStream
                    .computeInt32Size(8, getCdnDnsIntervalMs_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(9, getDefaultConfig());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(10, getDisasterConfig());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(11, nextIpv6_);
        }
        // Unknown fields are counted here too, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        // The cache is stored only after the full sum is computed, so a partial total is never
        // reused.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        // An object of another class is left to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof GetCDNDnsResponse)) {
            return super.equals(obj);
        }
        GetCDNDnsResponse other = (GetCDNDnsResponse) obj;

        // Presence must match before values are compared: an absent field and a field set to an
        // empty message are unequal, even though both getters return equal defaults.
        if (hasBaseResponse() != other.hasBaseResponse()) return false;
        if (hasBaseResponse()) {
            if (!getBaseResponse()
                    .equals(other.getBaseResponse())) return false;
        }
        if (hasDnsInfo() != other.hasDnsInfo()) return false;
        if (hasDnsInfo()) {
            if (!getDnsInfo()
                    .equals(other.getDnsInfo())) return false;
        }
        if (hasSnsDnsInfo() != other.hasSnsDnsInfo()) return false;
        if (hasSnsDnsInfo()) {
            if (!getSnsDnsInfo()
                    .equals(other.getSnsDnsInfo())) return false;
        }
        if (hasAppDnsInfo() != other.hasAppDnsInfo()) return false;
        if (hasAppDnsInfo()) {
            if (!getAppDnsInfo()
                    .equals(other.getAppDnsInfo())) return false;
        }
        if (hasCdndnsRuleBuf() != other.hasCdndnsRuleBuf()) return false;
        if (hasCdndnsRuleBuf()) {
            if (!getCdndnsRuleBuf()
                    .equals(other.getCdndnsRuleBuf())) return false;
        }
        if (hasFakeCdndnsRuleBuf() != other.hasFakeCdndnsRuleBuf()) return false;
        if (hasFakeCdndnsRuleBuf()) {
            if (!getFakeCdndnsRuleBuf()
                    .equals(other.getFakeCdndnsRuleBuf())) return false;
        }
        if (hasFakeDnsInfo() != other.hasFakeDnsInfo()) return false;
        if (hasFakeDnsInfo()) {
            if (!getFakeDnsInfo()
                    .equals(other.getFakeDnsInfo())) return false;
        }
        if (hasGetCdnDnsIntervalMs() != other.hasGetCdnDnsIntervalMs())
            return false;
        if (hasGetCdnDnsIntervalMs()) {
            // Primitive fields are compared by value.
            if (getGetCdnDnsIntervalMs()
                    != other.getGetCdnDnsIntervalMs()) return false;
        }
        if (hasDefaultConfig() != other.hasDefaultConfig()) return false;
        if (hasDefaultConfig()) {
            if (!getDefaultConfig()
                    .equals(other.getDefaultConfig())) return false;
        }
        if (hasDisasterConfig() != other.hasDisasterConfig()) return false;
        if (hasDisasterConfig()) {
            if (!getDisasterConfig()
                    .equals(other.getDisasterConfig())) return false;
        }
        if (hasNextIpv6() != other.hasNextIpv6()) return false;
        if (hasNextIpv6()) {
            if (getNextIpv6()
                    != other.getNextIpv6()) return false;
        }
        // Unknown fields count as well, so two messages that differ only in unrecognised wire data
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed; a hash that really works out to 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor's hash, then mixes in each present field's number
        // (times 37) and its value (times 53); int overflow just wraps around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseResponse()) {
            // Mixing in the field number keeps equal values in different fields, such as dnsInfo
            // and appDnsInfo, from producing the same hash.
            hash = (37 * hash) + BASERESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getBaseResponse().hashCode();
        }
        if (hasDnsInfo()) {
            hash = (37 * hash) + DNSINFO_FIELD_NUMBER;
            hash = (53 * hash) + getDnsInfo().hashCode();
        }
        if (hasSnsDnsInfo()) {
            hash = (37 * hash) + SNSDNSINFO_FIELD_NUMBER;
            hash = (53 * hash) + getSnsDnsInfo().hashCode();
        }
        if (hasAppDnsInfo()) {
            hash = (37 * hash) + APPDNSINFO_FIELD_NUMBER;
            hash = (53 * hash) + getAppDnsInfo().hashCode();
        }
        if (hasCdndnsRuleBuf()) {
            hash = (37 * hash) + CDNDNSRULEBUF_FIELD_NUMBER;
            hash = (53 * hash) + getCdndnsRuleBuf().hashCode();
        }
        if (hasFakeCdndnsRuleBuf()) {
            hash = (37 * hash) + FAKECDNDNSRULEBUF_FIELD_NUMBER;
            hash = (53 * hash) + getFakeCdndnsRuleBuf().hashCode();
        }
        if (hasFakeDnsInfo()) {
            hash = (37 * hash) + FAKEDNSINFO_FIELD_NUMBER;
            hash = (53 * hash) + getFakeDnsInfo().hashCode();
        }
        if (hasGetCdnDnsIntervalMs()) {
            hash = (37 * hash) + GETCDNDNSINTERVALMS_FIELD_NUMBER;
            // An int field adds its value directly rather than a hash of it.
            hash = (53 * hash) + getGetCdnDnsIntervalMs();
        }
        if (hasDefaultConfig()) {
            hash = (37 * hash) + DEFAULTCONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultConfig().hashCode();
        }
        if (hasDisasterConfig()) {
            hash = (37 * hash) + DISASTERCONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getDisasterConfig().hashCode();
        }
        if (hasNextIpv6()) {
            hash = (37 * hash) + NEXTIPV6_FIELD_NUMBER;
            hash = (53 * hash) + getNextIpv6();
        }
        // Unknown fields go in last with multiplier 29, in line with their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching is sound because no field changes after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static GetCDNDnsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static GetCDNDnsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to the parsing constructor and through it to every nested
        // readMessage call.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCDNDnsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCDNDnsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCDNDnsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCDNDnsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCDNDnsResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which reports a plain I/O failure
        // as IOException rather than wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetCDNDnsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCDNDnsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written one after another can be read back in turn from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetCDNDnsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCDNDnsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // A caller-supplied CodedInputStream is read from its current position; parsing stops at
        // end of input or at an end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetCDNDnsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder(); lets generic code obtain a builder from any message instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a new empty Builder without a merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetCDNDnsResponse prototype) {
        // Starts empty and merges prototype, so only prototype's present fields and its unknown
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no field set, so it gets an empty Builder and the merge is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created this way has a parent, and its changes are reported upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code wechat.proto.GetCDNDnsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetCDNDnsResponseOrBuilder {
        /**
         * Presence bits of the builder, laid out like the message's bitField0_; buildPartial
         * copies them to the result.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_GetCDNDnsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_GetCDNDnsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetCDNDnsResponse.class, Builder.class);
        }

        private Builder() {
            // Field builders are normally created on first use; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, each of the nine message fields
            // gets its SingleFieldBuilderV3 at once; when it is off, nothing happens here.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getBaseResponseFieldBuilder();
                getDnsInfoFieldBuilder();
                getSnsDnsInfoFieldBuilder();
                getAppDnsInfoFieldBuilder();
                getCdndnsRuleBufFieldBuilder();
                getFakeCdndnsRuleBufFieldBuilder();
                getFakeDnsInfoFieldBuilder();
                getDefaultConfigFieldBuilder();
                getDisasterConfigFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields. Each message field is then reset either by nulling
            // its plain value or, once a field builder exists, by clearing that builder, so the
            // builder object stays in place.
            super.clear();
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
            } else {
                baseResponseBuilder_.clear();
            }
            // Each bit is cleared right after its value, so the cleared builder matches a newly
            // created one.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (dnsInfoBuilder_ == null) {
                dnsInfo_ = null;
            } else {
                dnsInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (snsDnsInfoBuilder_ == null) {
                snsDnsInfo_ = null;
            } else {
                snsDnsInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (appDnsInfoBuilder_ == null) {
                appDnsInfo_ = null;
            } else {
                appDnsInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (cdndnsRuleBufBuilder_ == null) {
                cdndnsRuleBuf_ = null;
            } else {
                cdndnsRuleBufBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (fakeCdndnsRuleBufBuilder_ == null) {
                fakeCdndnsRuleBuf_ = null;
            } else {
                fakeCdndnsRuleBufBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (fakeDnsInfoBuilder_ == null) {
                fakeDnsInfo_ = null;
            } else {
                fakeDnsInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            // Scalar fields return to 0 together with their bits.
            getCdnDnsIntervalMs_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            if (defaultConfigBuilder_ == null) {
                defaultConfig_ = null;
            } else {
                defaultConfigBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (disasterConfigBuilder_ == null) {
                disasterConfig_ = null;
            } else {
                disasterConfigBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            nextIpv6_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_GetCDNDnsResponse_descriptor;
        }

        @Override
        public GetCDNDnsResponse getDefaultInstanceForType() {
            return GetCDNDnsResponse.getDefaultInstance();
        }

        @Override
        public GetCDNDnsResponse build() {
            // build differs from buildPartial only by the isInitialized check, which for this type
            // always passes.
            GetCDNDnsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetCDNDnsResponse buildPartial() {
            GetCDNDnsResponse result = new GetCDNDnsResponse(this);
            // Only fields whose bit is set are copied; a field whose bit is clear stays null or 0
            // in the result, whatever the builder holds for it.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseResponseBuilder_ == null) {
                    // Without a field builder, the plain value is handed to the result as it is.
                    result.baseResponse_ = baseResponse_;
                } else {
                    // With a field builder, the nested message is built from that builder's
                    // current state.
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (dnsInfoBuilder_ == null) {
                    result.dnsInfo_ = dnsInfo_;
                } else {
                    result.dnsInfo_ = dnsInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (snsDnsInfoBuilder_ == null) {
                    result.snsDnsInfo_ = snsDnsInfo_;
                } else {
                    result.snsDnsInfo_ = snsDnsInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (appDnsInfoBuilder_ == null) {
                    result.appDnsInfo_ = appDnsInfo_;
                } else {
                    result.appDnsInfo_ = appDnsInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (cdndnsRuleBufBuilder_ == null) {
                    result.cdndnsRuleBuf_ = cdndnsRuleBuf_;
                } else {
                    result.cdndnsRuleBuf_ = cdndnsRuleBufBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (fakeCdndnsRuleBufBuilder_ == null) {
                    result.fakeCdndnsRuleBuf_ = fakeCdndnsRuleBuf_;
                } else {
                    result.fakeCdndnsRuleBuf_ = fakeCdndnsRuleBufBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (fakeDnsInfoBuilder_ == null) {
                    result.fakeDnsInfo_ = fakeDnsInfo_;
                } else {
                    result.fakeDnsInfo_ = fakeDnsInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.getCdnDnsIntervalMs_ = getCdnDnsIntervalMs_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                if (defaultConfigBuilder_ == null) {
                    result.defaultConfig_ = defaultConfig_;
                } else {
                    result.defaultConfig_ = defaultConfigBuilder_.build();
                }
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                if (disasterConfigBuilder_ == null) {
                    result.disasterConfig_ = disasterConfig_;
                } else {
                    result.disasterConfig_ = disasterConfigBuilder_.build();
                }
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.nextIpv6_ = nextIpv6_;
                to_bitField0_ |= 0x00000400;
            }
            // The result's presence bits now equal the builder's for all eleven fields.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so the next change is again reported to any parent
            // builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The copy is made by the superclass; the return type is narrowed to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the reflective setters below only narrow the return type to Builder for
            // chained calls; the superclass does the work through the field accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another GetCDNDnsResponse goes to the typed merge below; any other Message goes to
            // the superclass's reflective merge, which matches fields by descriptor.
            if (other instanceof GetCDNDnsResponse) {
                return mergeFrom((GetCDNDnsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetCDNDnsResponse other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == GetCDNDnsResponse.getDefaultInstance()) return this;
            if (other.hasBaseResponse()) {
                // Message fields are merged recursively rather than replaced, so subfields already
                // set here survive unless other sets them as well.
                mergeBaseResponse(other.getBaseResponse());
            }
            if (other.hasDnsInfo()) {
                mergeDnsInfo(other.getDnsInfo());
            }
            if (other.hasSnsDnsInfo()) {
                mergeSnsDnsInfo(other.getSnsDnsInfo());
            }
            if (other.hasAppDnsInfo()) {
                mergeAppDnsInfo(other.getAppDnsInfo());
            }
            if (other.hasCdndnsRuleBuf()) {
                mergeCdndnsRuleBuf(other.getCdndnsRuleBuf());
            }
            if (other.hasFakeCdndnsRuleBuf()) {
                mergeFakeCdndnsRuleBuf(other.getFakeCdndnsRuleBuf());
            }
            if (other.hasFakeDnsInfo()) {
                mergeFakeDnsInfo(other.getFakeDnsInfo());
            }
            if (other.hasGetCdnDnsIntervalMs()) {
                // Scalar fields are overwritten: if this builder holds 1000 in field 8 and other
                // holds 5000, the result holds 5000.
                setGetCdnDnsIntervalMs(other.getGetCdnDnsIntervalMs());
            }
            if (other.hasDefaultConfig()) {
                mergeDefaultConfig(other.getDefaultConfig());
            }
            if (other.hasDisasterConfig()) {
                mergeDisasterConfig(other.getDisasterConfig());
            }
            if (other.hasNextIpv6()) {
                setNextIpv6(other.getNextIpv6());
            }
            // other's unknown fields are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged reports the change to a parent builder if there is one.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetCDNDnsResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the merge into this builder
                // happens in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are taken from the
                // exception and still merged in the finally block, so the builder keeps them even
                // though the call throws.
                parsedMessage = (GetCDNDnsResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream; otherwise it rethrows the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * This plain value is used until a field builder is created; after that it stays null and
         * baseResponseBuilder_ owns the value, so only one of the two is ever in use.
         */
        private BaseResponse baseResponse_;
        /**
         * Created lazily by getBaseResponseFieldBuilder and kept until the builder is discarded;
         * clear and clearBaseResponse only empty it.
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;

        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         *
         * @return Whether the baseResponse field is set.
         */
        public boolean hasBaseResponse() {
            // Reads the builder's own bit, which setters, merges and getBaseResponseBuilder all
            // set.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         *
         * @return The baseResponse.
         */
        public BaseResponse getBaseResponse() {
            // The field builder is checked first, because once it exists baseResponse_ is null and
            // no longer holds the value.
            if (baseResponseBuilder_ == null) {
                return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
            } else {
                // getMessage returns a message built from the field builder's current state.
                return baseResponseBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResponse value) {
            if (baseResponseBuilder_ == null) {
                // On this path a null value is rejected before anything is changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                baseResponse_ = value;
                onChanged();
            } else {
                baseResponseBuilder_.setMessage(value);
            }
            // Setting a value always marks the field present, even when the value is the default
            // instance.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResponse.Builder builderForValue) {
            if (baseResponseBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // field.
                baseResponse_ = builderForValue.build();
                onChanged();
            } else {
                baseResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResponse value) {
            if (baseResponseBuilder_ == null) {
                // Merges only when a real earlier value exists; if the field is unset, null or the
                // shared default instance, value simply replaces it. For example, an unset field
                // merged with V holds V itself, with no copy made.
                if (((bitField0_ & 0x00000001) != 0)
                        && baseResponse_ != null
                        && baseResponse_
                        != BaseResponse.getDefaultInstance()) {
                    // Builds a new message from the old value plus value's set fields;
                    // buildPartial skips the initialization check.
                    baseResponse_ =
                            BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
                } else {
                    baseResponse_ = value;
                }
                onChanged();
            } else {
                // With a field builder the merge happens in place inside it.
                baseResponseBuilder_.mergeFrom(value);
            }
            // A merge marks the field present, even if value itself is empty.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            if (baseResponseBuilder_ == null) {
                // The plain value is dropped; an existing field builder is cleared rather than
                // discarded.
                baseResponse_ = null;
                onChanged();
            } else {
                baseResponseBuilder_.clear();
            }
            // Clearing the bit is what makes the field absent, since buildPartial copies only
            // fields whose bit is set.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public BaseResponse.Builder getBaseResponseBuilder() {
            // Asking for the nested builder marks the field present at once, even if the caller
            // never edits it; the built message then carries field 1, possibly as an empty
            // message.
            bitField0_ |= 0x00000001;
            onChanged();
            // From here on the field builder owns the value, and edits made through the returned
            // builder appear in later buildPartial calls.
            return getBaseResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public BaseResponseOrBuilder getBaseResponseOrBuilder() {
            // Prefers the live view from the field builder, so callers see unbuilt edits without
            // forcing a build.
            if (baseResponseBuilder_ != null) {
                return baseResponseBuilder_.getMessageOrBuilder();
            } else {
                return baseResponse_ == null ?
                        BaseResponse.getDefaultInstance() : baseResponse_;
            }
        }

        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseResponseFieldBuilder() {
            // The first call seeds the field builder with the current value (the default instance
            // if unset) and passes this builder as the parent, so nested edits mark it changed.
            if (baseResponseBuilder_ == null) {
                baseResponseBuilder_ = new SingleFieldBuilderV3<
                        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                        getBaseResponse(),
                        getParentForChildren(),
                        isClean());
                // The plain value is nulled to hand ownership to the field builder; every getter
                // and buildPartial check the field builder first.
                baseResponse_ = null;
            }
            return baseResponseBuilder_;
        }

        /**
         * Same ownership rule as baseResponse_: a plain value until getDnsInfoFieldBuilder runs,
         * and null afterwards.
         */
        private CDNDnsInfo dnsInfo_;
        private SingleFieldBuilderV3<
                CDNDnsInfo, CDNDnsInfo.Builder, CDNDnsInfoOrBuilder> dnsInfoBuilder_;

        /**
         * <code>optional .wechat.proto.CDNDnsInfo dnsInfo = 2;</code>
         *
         * @return Whether the dnsInfo field is set.
         */
        public boolean hasDnsInfo() {
            // Bit 0x2, also set by getDnsInfoBuilder even without an edit.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo dnsInfo = 2;</code>
         *
         * @return The dnsInfo.
         */
        public CDNDnsInfo getDnsInfo() {
            // Returns the live builder's message once a field builder exists, otherwise the plain
            // value or the default instance.
            if (dnsInfoBuilder_ == null) {
                return dnsInfo_ == null ? CDNDnsInfo.getDefaultInstance() : dnsInfo_;
            } else {
                return dnsInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo dnsInfo = 2;</code>
         */
        public Builder setDnsInfo(CDNDnsInfo value) {
            if (dnsInfoBuilder_ == null) {
                // A null value is rejected on this path.
                if (value == null) {
                    throw new NullPointerException();
                }
                dnsInfo_ = value;
                onChanged();
            } else {
                dnsInfoBuilder_.setMessage(value);
            }
            // The field counts as present even when it is set to an empty CDNDnsInfo.
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo dnsInfo = 2;</code>
         */
        public Builder setDnsInfo(
                CDNDnsInfo.Builder builderForValue) {
            if (dnsInfoBuilder_ == null) {
                // The passed builder's current state is built now and stored.
                dnsInfo_ = builderForValue.build();
                onChanged();
            } else {
                dnsInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo dnsInfo = 2;</code>
         */
        public Builder mergeDnsInfo(CDNDnsInfo value) {
            if (dnsInfoBuilder_ == null) {
                // Replaces instead of merging when field 2 is unset or holds the default instance.
                if (((bitField0_ & 0x00000002) != 0)
                        && dnsInfo_ != null
                        && dnsInfo_
                        != CDNDnsInfo.getDefaultInstance()) {
                    // Combines the old and new values into a new immutable message; the old
                    // message object is not changed.
                    dnsInfo_ =
                            CDNDnsInfo.newBuilder(dnsInfo_).mergeFrom(value).buildPartial();
                } else {
                    dnsInfo_ = value;
                }
                onChanged();
            } else {
                dnsInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo dnsInfo = 2;</code>
         */
        public Builder clearDnsInfo() {
            if (dnsInfoBuilder_ == null) {
                dnsInfo_ = null;
                onChanged();
            } else {
                dnsInfoBuilder_.clear();
            }
            // After this, hasDnsInfo is false and buildPartial leaves dnsInfo_ null in the result.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo dnsInfo = 2;</code>
         */
        public CDNDnsInfo.Builder getDnsInfoBuilder() {
            // Marks field 2 present before returning the nested builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getDnsInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo dnsInfo = 2;</code>
         */
        public CDNDnsInfoOrBuilder getDnsInfoOrBuilder() {
            if (dnsInfoBuilder_ != null) {
                return dnsInfoBuilder_.getMessageOrBuilder();
            } else {
                return dnsInfo_ == null ?
                        CDNDnsInfo.getDefaultInstance() : dnsInfo_;
            }
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo dnsInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                CDNDnsInfo, CDNDnsInfo.Builder, CDNDnsInfoOrBuilder>
        getDnsInfoFieldBuilder() {
            // Same lazy creation and hand-over as for baseResponse, using getDnsInfo as the seed.
            if (dnsInfoBuilder_ == null) {
                dnsInfoBuilder_ = new SingleFieldBuilderV3<
                        CDNDnsInfo, CDNDnsInfo.Builder, CDNDnsInfoOrBuilder>(
                        getDnsInfo(),
                        getParentForChildren(),
                        isClean());
                dnsInfo_ = null;
            }
            return dnsInfoBuilder_;
        }

        /**
         * Plain value of field 3 until getSnsDnsInfoFieldBuilder takes over.
         */
        private CDNDnsInfo snsDnsInfo_;
        private SingleFieldBuilderV3<
                CDNDnsInfo, CDNDnsInfo.Builder, CDNDnsInfoOrBuilder> snsDnsInfoBuilder_;

        /**
         * <code>optional .wechat.proto.CDNDnsInfo snsDnsInfo = 3;</code>
         *
         * @return Whether the snsDnsInfo field is set.
         */
        public boolean hasSnsDnsInfo() {
            // Bit 0x4.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo snsDnsInfo = 3;</code>
         *
         * @return The snsDnsInfo.
         */
        public CDNDnsInfo getSnsDnsInfo() {
            // The field builder, if any, holds the current value.
            if (snsDnsInfoBuilder_ == null) {
                return snsDnsInfo_ == null ? CDNDnsInfo.getDefaultInstance() : snsDnsInfo_;
            } else {
                return snsDnsInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo snsDnsInfo = 3;</code>
         */
        public Builder setSnsDnsInfo(CDNDnsInfo value) {
            if (snsDnsInfoBuilder_ == null) {
                // Null is rejected when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                snsDnsInfo_ = value;
                onChanged();
            } else {
                snsDnsInfoBuilder_.setMessage(value);
            }
            // Field 3 is now present.
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo snsDnsInfo = 3;</code>
         */
        public Builder setSnsDnsInfo(
                CDNDnsInfo.Builder builderForValue) {
            if (snsDnsInfoBuilder_ == null) {
                snsDnsInfo_ = builderForValue.build();
                onChanged();
            } else {
                snsDnsInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo snsDnsInfo = 3;</code>
         */
        public Builder mergeSnsDnsInfo(CDNDnsInfo value) {
            if (snsDnsInfoBuilder_ == null) {
                // Replaces instead of merging when field 3 is unset or holds the shared default;
                // otherwise the set fields of both are combined.
                if (((bitField0_ & 0x00000004) != 0)
                        && snsDnsInfo_ != null
                        && snsDnsInfo_
                        != CDNDnsInfo.getDefaultInstance()) {
                    snsDnsInfo_ =
                            CDNDnsInfo.newBuilder(snsDnsInfo_).mergeFrom(value).buildPartial();
                } else {
                    snsDnsInfo_ = value;
                }
                onChanged();
            } else {
                snsDnsInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo snsDnsInfo = 3;</code>
         */
        public Builder clearSnsDnsInfo() {
            if (snsDnsInfoBuilder_ == null) {
                snsDnsInfo_ = null;
                onChanged();
            } else {
                snsDnsInfoBuilder_.clear();
            }
            // Clearing bit 0x4 removes field 3 from the next build.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo snsDnsInfo = 3;</code>
         */
        public CDNDnsInfo.Builder getSnsDnsInfoBuilder() {
            // Marks field 3 present as soon as its builder is requested.
            bitField0_ |= 0x00000004;
            onChanged();
            return getSnsDnsInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo snsDnsInfo = 3;</code>
         */
        public CDNDnsInfoOrBuilder getSnsDnsInfoOrBuilder() {
            if (snsDnsInfoBuilder_ != null) {
                return snsDnsInfoBuilder_.getMessageOrBuilder();
            } else {
                return snsDnsInfo_ == null ?
                        CDNDnsInfo.getDefaultInstance() : snsDnsInfo_;
            }
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo snsDnsInfo = 3;</code>
         */
        private SingleFieldBuilderV3<
                CDNDnsInfo, CDNDnsInfo.Builder, CDNDnsInfoOrBuilder>
        getSnsDnsInfoFieldBuilder() {
            // Seeds the field builder from getSnsDnsInfo and then nulls the plain value.
            if (snsDnsInfoBuilder_ == null) {
                snsDnsInfoBuilder_ = new SingleFieldBuilderV3<
                        CDNDnsInfo, CDNDnsInfo.Builder, CDNDnsInfoOrBuilder>(
                        getSnsDnsInfo(),
                        getParentForChildren(),
                        isClean());
                snsDnsInfo_ = null;
            }
            return snsDnsInfoBuilder_;
        }

        /**
         * Plain value of field 4 until getAppDnsInfoFieldBuilder takes over.
         */
        private CDNDnsInfo appDnsInfo_;
        private SingleFieldBuilderV3<
                CDNDnsInfo, CDNDnsInfo.Builder, CDNDnsInfoOrBuilder> appDnsInfoBuilder_;

        /**
         * <code>optional .wechat.proto.CDNDnsInfo appDnsInfo = 4;</code>
         *
         * @return Whether the appDnsInfo field is set.
         */
        public boolean hasAppDnsInfo() {
            // Bit 0x8.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo appDnsInfo = 4;</code>
         *
         * @return The appDnsInfo.
         */
        public CDNDnsInfo getAppDnsInfo() {
            // Returns the live builder's message if one exists.
            if (appDnsInfoBuilder_ == null) {
                return appDnsInfo_ == null ? CDNDnsInfo.getDefaultInstance() : appDnsInfo_;
            } else {
                return appDnsInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo appDnsInfo = 4;</code>
         */
        public Builder setAppDnsInfo(CDNDnsInfo value) {
            if (appDnsInfoBuilder_ == null) {
                // Null is rejected when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                appDnsInfo_ = value;
                onChanged();
            } else {
                appDnsInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo appDnsInfo = 4;</code>
         */
        public Builder setAppDnsInfo(
                CDNDnsInfo.Builder builderForValue) {
            if (appDnsInfoBuilder_ == null) {
                appDnsInfo_ = builderForValue.build();
                onChanged();
            } else {
                appDnsInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo appDnsInfo = 4;</code>
         */
        public Builder mergeAppDnsInfo(CDNDnsInfo value) {
            if (appDnsInfoBuilder_ == null) {
                // Replaces instead of merging when field 4 is unset or holds the default instance.
                if (((bitField0_ & 0x00000008) != 0)
                        && appDnsInfo_ != null
                        && appDnsInfo_
                        != CDNDnsInfo.getDefaultInstance()) {
                    appDnsInfo_ =
                            CDNDnsInfo.newBuilder(appDnsInfo_).mergeFrom(value).buildPartial();
                } else {
                    appDnsInfo_ = value;
                }
                onChanged();
            } else {
                appDnsInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo appDnsInfo = 4;</code>
         */
        public Builder clearAppDnsInfo() {
            if (appDnsInfoBuilder_ == null) {
                appDnsInfo_ = null;
                onChanged();
            } else {
                appDnsInfoBuilder_.clear();
            }
            // Clearing bit 0x8 removes field 4 from the next build.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo appDnsInfo = 4;</code>
         */
        public CDNDnsInfo.Builder getAppDnsInfoBuilder() {
            // Marks field 4 present as soon as its builder is requested.
            bitField0_ |= 0x00000008;
            onChanged();
            return getAppDnsInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo appDnsInfo = 4;</code>
         */
        public CDNDnsInfoOrBuilder getAppDnsInfoOrBuilder() {
            if (appDnsInfoBuilder_ != null) {
                return appDnsInfoBuilder_.getMessageOrBuilder();
            } else {
                return appDnsInfo_ == null ?
                        CDNDnsInfo.getDefaultInstance() : appDnsInfo_;
            }
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo appDnsInfo = 4;</code>
         */
        private SingleFieldBuilderV3<
                CDNDnsInfo, CDNDnsInfo.Builder, CDNDnsInfoOrBuilder>
        getAppDnsInfoFieldBuilder() {
            // Seeds from getAppDnsInfo and hands ownership to the field builder.
            if (appDnsInfoBuilder_ == null) {
                appDnsInfoBuilder_ = new SingleFieldBuilderV3<
                        CDNDnsInfo, CDNDnsInfo.Builder, CDNDnsInfoOrBuilder>(
                        getAppDnsInfo(),
                        getParentForChildren(),
                        isClean());
                appDnsInfo_ = null;
            }
            return appDnsInfoBuilder_;
        }

        /**
         * Plain value of field 5 until getCdndnsRuleBufFieldBuilder takes over.
         */
        private SKBuiltinString_ cdndnsRuleBuf_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> cdndnsRuleBufBuilder_;

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ cdndnsRuleBuf = 5;</code>
         *
         * @return Whether the cdndnsRuleBuf field is set.
         */
        public boolean hasCdndnsRuleBuf() {
            // Bit 0x10.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ cdndnsRuleBuf = 5;</code>
         *
         * @return The cdndnsRuleBuf.
         */
        public SKBuiltinString_ getCdndnsRuleBuf() {
            // Uses the field builder first, since the plain value is null once it exists.
            if (cdndnsRuleBufBuilder_ == null) {
                return cdndnsRuleBuf_ == null ? SKBuiltinString_.getDefaultInstance() : cdndnsRuleBuf_;
            } else {
                return cdndnsRuleBufBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ cdndnsRuleBuf = 5;</code>
         */
        public Builder setCdndnsRuleBuf(SKBuiltinString_ value) {
            if (cdndnsRuleBufBuilder_ == null) {
                // Null is rejected when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                cdndnsRuleBuf_ = value;
                onChanged();
            } else {
                cdndnsRuleBufBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ cdndnsRuleBuf = 5;</code>
         */
        public Builder setCdndnsRuleBuf(
                SKBuiltinString_.Builder builderForValue) {
            if (cdndnsRuleBufBuilder_ == null) {
                cdndnsRuleBuf_ = builderForValue.build();
                onChanged();
            } else {
                cdndnsRuleBufBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ cdndnsRuleBuf = 5;</code>
         */
        public Builder mergeCdndnsRuleBuf(SKBuiltinString_ value) {
            if (cdndnsRuleBufBuilder_ == null) {
                // Replaces instead of merging when field 5 is unset or holds SKBuiltinString_'s
                // default instance.
                if (((bitField0_ & 0x00000010) != 0)
                        && cdndnsRuleBuf_ != null
                        && cdndnsRuleBuf_
                        != SKBuiltinString_.getDefaultInstance()) {
                    // Combines the old and new values into a new SKBuiltinString_ message.
                    cdndnsRuleBuf_ =
                            SKBuiltinString_.newBuilder(cdndnsRuleBuf_).mergeFrom(value).buildPartial();
                } else {
                    cdndnsRuleBuf_ = value;
                }
                onChanged();
            } else {
                cdndnsRuleBufBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ cdndnsRuleBuf = 5;</code>
         */
        public Builder clearCdndnsRuleBuf() {
            if (cdndnsRuleBufBuilder_ == null) {
                cdndnsRuleBuf_ = null;
                onChanged();
            } else {
                cdndnsRuleBufBuilder_.clear();
            }
            // Clearing bit 0x10 removes field 5 from the next build.
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ cdndnsRuleBuf = 5;</code>
         */
        public SKBuiltinString_.Builder getCdndnsRuleBufBuilder() {
            // Marks field 5 present as soon as its builder is requested.
            bitField0_ |= 0x00000010;
            onChanged();
            return getCdndnsRuleBufFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ cdndnsRuleBuf = 5;</code>
         */
        public SKBuiltinString_OrBuilder getCdndnsRuleBufOrBuilder() {
            if (cdndnsRuleBufBuilder_ != null) {
                return cdndnsRuleBufBuilder_.getMessageOrBuilder();
            } else {
                return cdndnsRuleBuf_ == null ?
                        SKBuiltinString_.getDefaultInstance() : cdndnsRuleBuf_;
            }
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ cdndnsRuleBuf = 5;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getCdndnsRuleBufFieldBuilder() {
            // Seeds from getCdndnsRuleBuf and then nulls the plain value.
            if (cdndnsRuleBufBuilder_ == null) {
                cdndnsRuleBufBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getCdndnsRuleBuf(),
                        getParentForChildren(),
                        isClean());
                cdndnsRuleBuf_ = null;
            }
            return cdndnsRuleBufBuilder_;
        }

        /**
         * Plain value of field 6 until getFakeCdndnsRuleBufFieldBuilder takes over.
         */
        private SKBuiltinString_ fakeCdndnsRuleBuf_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> fakeCdndnsRuleBufBuilder_;

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ fakeCdndnsRuleBuf = 6;</code>
         *
         * @return Whether the fakeCdndnsRuleBuf field is set.
         */
        public boolean hasFakeCdndnsRuleBuf() {
            // Bit 0x20.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ fakeCdndnsRuleBuf = 6;</code>
         *
         * @return The fakeCdndnsRuleBuf.
         */
        public SKBuiltinString_ getFakeCdndnsRuleBuf() {
            if (fakeCdndnsRuleBufBuilder_ == null) {
                return fakeCdndnsRuleBuf_ == null ? SKBuiltinString_.getDefaultInstance() : fakeCdndnsRuleBuf_;
            } else {
                return fakeCdndnsRuleBufBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ fakeCdndnsRuleBuf = 6;</code>
         */
        public Builder setFakeCdndnsRuleBuf(SKBuiltinString_ value) {
            if (fakeCdndnsRuleBufBuilder_ == null) {
                // Null is rejected when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                fakeCdndnsRuleBuf_ = value;
                onChanged();
            } else {
                fakeCdndnsRuleBufBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ fakeCdndnsRuleBuf = 6;</code>
         */
        public Builder setFakeCdndnsRuleBuf(
                SKBuiltinString_.Builder builderForValue) {
            if (fakeCdndnsRuleBufBuilder_ == null) {
                fakeCdndnsRuleBuf_ = builderForValue.build();
                onChanged();
            } else {
                fakeCdndnsRuleBufBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ fakeCdndnsRuleBuf = 6;</code>
         */
        public Builder mergeFakeCdndnsRuleBuf(SKBuiltinString_ value) {
            if (fakeCdndnsRuleBufBuilder_ == null) {
                // Replaces instead of merging when field 6 is unset or holds the default instance.
                if (((bitField0_ & 0x00000020) != 0)
                        && fakeCdndnsRuleBuf_ != null
                        && fakeCdndnsRuleBuf_
                        != SKBuiltinString_.getDefaultInstance()) {
                    fakeCdndnsRuleBuf_ =
                            SKBuiltinString_.newBuilder(fakeCdndnsRuleBuf_).mergeFrom(value).buildPartial();
                } else {
                    fakeCdndnsRuleBuf_ = value;
                }
                onChanged();
            } else {
                fakeCdndnsRuleBufBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ fakeCdndnsRuleBuf = 6;</code>
         */
        public Builder clearFakeCdndnsRuleBuf() {
            if (fakeCdndnsRuleBufBuilder_ == null) {
                fakeCdndnsRuleBuf_ = null;
                onChanged();
            } else {
                fakeCdndnsRuleBufBuilder_.clear();
            }
            // Clearing bit 0x20 removes field 6 from the next build.
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ fakeCdndnsRuleBuf = 6;</code>
         */
        public SKBuiltinString_.Builder getFakeCdndnsRuleBufBuilder() {
            // Marks field 6 present as soon as its builder is requested.
            bitField0_ |= 0x00000020;
            onChanged();
            return getFakeCdndnsRuleBufFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ fakeCdndnsRuleBuf = 6;</code>
         */
        public SKBuiltinString_OrBuilder getFakeCdndnsRuleBufOrBuilder() {
            if (fakeCdndnsRuleBufBuilder_ != null) {
                return fakeCdndnsRuleBufBuilder_.getMessageOrBuilder();
            } else {
                return fakeCdndnsRuleBuf_ == null ?
                        SKBuiltinString_.getDefaultInstance() : fakeCdndnsRuleBuf_;
            }
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ fakeCdndnsRuleBuf = 6;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getFakeCdndnsRuleBufFieldBuilder() {
            // Seeds from getFakeCdndnsRuleBuf and hands ownership over.
            if (fakeCdndnsRuleBufBuilder_ == null) {
                fakeCdndnsRuleBufBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getFakeCdndnsRuleBuf(),
                        getParentForChildren(),
                        isClean());
                fakeCdndnsRuleBuf_ = null;
            }
            return fakeCdndnsRuleBufBuilder_;
        }

        /**
         * Plain value of field 7 until getFakeDnsInfoFieldBuilder takes over.
         */
        private CDNDnsInfo fakeDnsInfo_;
        private SingleFieldBuilderV3<
                CDNDnsInfo, CDNDnsInfo.Builder, CDNDnsInfoOrBuilder> fakeDnsInfoBuilder_;

        /**
         * <code>optional .wechat.proto.CDNDnsInfo fakeDnsInfo = 7;</code>
         *
         * @return Whether the fakeDnsInfo field is set.
         */
        public boolean hasFakeDnsInfo() {
            // Bit 0x40.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo fakeDnsInfo = 7;</code>
         *
         * @return The fakeDnsInfo.
         */
        public CDNDnsInfo getFakeDnsInfo() {
            if (fakeDnsInfoBuilder_ == null) {
                return fakeDnsInfo_ == null ? CDNDnsInfo.getDefaultInstance() : fakeDnsInfo_;
            } else {
                return fakeDnsInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo fakeDnsInfo = 7;</code>
         */
        public Builder setFakeDnsInfo(CDNDnsInfo value) {
            if (fakeDnsInfoBuilder_ == null) {
                // Null is rejected when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                fakeDnsInfo_ = value;
                onChanged();
            } else {
                fakeDnsInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo fakeDnsInfo = 7;</code>
         */
        public Builder setFakeDnsInfo(
                CDNDnsInfo.Builder builderForValue) {
            if (fakeDnsInfoBuilder_ == null) {
                fakeDnsInfo_ = builderForValue.build();
                onChanged();
            } else {
                fakeDnsInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo fakeDnsInfo = 7;</code>
         */
        public Builder mergeFakeDnsInfo(CDNDnsInfo value) {
            if (fakeDnsInfoBuilder_ == null) {
                // Replaces instead of merging when field 7 is unset or holds the default instance.
                if (((bitField0_ & 0x00000040) != 0)
                        && fakeDnsInfo_ != null
                        && fakeDnsInfo_
                        != CDNDnsInfo.getDefaultInstance()) {
                    fakeDnsInfo_ =
                            CDNDnsInfo.newBuilder(fakeDnsInfo_).mergeFrom(value).buildPartial();
                } else {
                    fakeDnsInfo_ = value;
                }
                onChanged();
            } else {
                fakeDnsInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo fakeDnsInfo = 7;</code>
         */
        public Builder clearFakeDnsInfo() {
            if (fakeDnsInfoBuilder_ == null) {
                fakeDnsInfo_ = null;
                onChanged();
            } else {
                fakeDnsInfoBuilder_.clear();
            }
            // Clearing bit 0x40 removes field 7 from the next build.
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo fakeDnsInfo = 7;</code>
         */
        public CDNDnsInfo.Builder getFakeDnsInfoBuilder() {
            // Marks field 7 present as soon as its builder is requested.
            bitField0_ |= 0x00000040;
            onChanged();
            return getFakeDnsInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo fakeDnsInfo = 7;</code>
         */
        public CDNDnsInfoOrBuilder getFakeDnsInfoOrBuilder() {
            if (fakeDnsInfoBuilder_ != null) {
                return fakeDnsInfoBuilder_.getMessageOrBuilder();
            } else {
                return fakeDnsInfo_ == null ?
                        CDNDnsInfo.getDefaultInstance() : fakeDnsInfo_;
            }
        }

        /**
         * <code>optional .wechat.proto.CDNDnsInfo fakeDnsInfo = 7;</code>
         */
        private SingleFieldBuilderV3<
                CDNDnsInfo, CDNDnsInfo.Builder, CDNDnsInfoOrBuilder>
        getFakeDnsInfoFieldBuilder() {
            // Seeds from getFakeDnsInfo and then nulls the plain value.
            if (fakeDnsInfoBuilder_ == null) {
                fakeDnsInfoBuilder_ = new SingleFieldBuilderV3<
                        CDNDnsInfo, CDNDnsInfo.Builder, CDNDnsInfoOrBuilder>(
                        getFakeDnsInfo(),
                        getParentForChildren(),
                        isClean());
                fakeDnsInfo_ = null;
            }
            return fakeDnsInfoBuilder_;
        }

        /**
         * Builder copy of field 8; it stays 0 while the field is unset.
         */
        private int getCdnDnsIntervalMs_;

        /**
         * <pre>
         * 下次获取dns间隔
         * </pre>
         * <p>
         * <code>optional int32 getCdnDnsIntervalMs = 8;</code>
         *
         * @return Whether the getCdnDnsIntervalMs field is set.
         */
        @Override
        public boolean hasGetCdnDnsIntervalMs() {
            // Bit 0x80.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * 下次获取dns间隔
         * </pre>
         * <p>
         * <code>optional int32 getCdnDnsIntervalMs = 8;</code>
         *
         * @return The getCdnDnsIntervalMs.
         */
        @Override
        public int getGetCdnDnsIntervalMs() {
            return getCdnDnsIntervalMs_;
        }

        /**
         * <pre>
         * 下次获取dns间隔
         * </pre>
         * <p>
         * <code>optional int32 getCdnDnsIntervalMs = 8;</code>
         *
         * @param value The getCdnDnsIntervalMs to set.
         * @return This builder for chaining.
         */
        public Builder setGetCdnDnsIntervalMs(int value) {
            // Any int is accepted, 0 and negative values included; setting 0 still marks the field
            // present, so it is written to the wire.
            bitField0_ |= 0x00000080;
            getCdnDnsIntervalMs_ = value;
            // onChanged follows the bit and the value, so a parent builder is told only once the
            // state is complete.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 下次获取dns间隔
         * </pre>
         * <p>
         * <code>optional int32 getCdnDnsIntervalMs = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGetCdnDnsIntervalMs() {
            // Resets to 0 and clears bit 0x80, so the value stays 0 and only
            // hasGetCdnDnsIntervalMs turns false.
            bitField0_ = (bitField0_ & ~0x00000080);
            getCdnDnsIntervalMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain value of field 9 until getDefaultConfigFieldBuilder takes over.
         */
        private CDNClientConfig defaultConfig_;
        private SingleFieldBuilderV3<
                CDNClientConfig, CDNClientConfig.Builder, CDNClientConfigOrBuilder> defaultConfigBuilder_;

        /**
         * <pre>
         * 默认配置
         * </pre>
         * <p>
         * <code>optional .wechat.proto.CDNClientConfig defaultConfig = 9;</code>
         *
         * @return Whether the defaultConfig field is set.
         */
        public boolean hasDefaultConfig() {
            // Bit 0x100.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * 默认配置
         * </pre>
         * <p>
         * <code>optional .wechat.proto.CDNClientConfig defaultConfig = 9;</code>
         *
         * @return The defaultConfig.
         */
        public CDNClientConfig getDefaultConfig() {
            // Returns the live builder's message if one exists.
            if (defaultConfigBuilder_ == null) {
                return defaultConfig_ == null ? CDNClientConfig.getDefaultInstance() : defaultConfig_;
            } else {
                return defaultConfigBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 默认配置
         * </pre>
         * <p>
         * <code>optional .wechat.proto.CDNClientConfig defaultConfig = 9;</code>
         */
        public Builder setDefaultConfig(CDNClientConfig value) {
            if (defaultConfigBuilder_ == null) {
                // Null is rejected when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultConfig_ = value;
                onChanged();
            } else {
                defaultConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <pre>
         * 默认配置
         * </pre>
         * <p>
         * <code>optional .wechat.proto.CDNClientConfig defaultConfig = 9;</code>
         */
        public Builder setDefaultConfig(
                CDNClientConfig.Builder builderForValue) {
            if (defaultConfigBuilder_ == null) {
                defaultConfig_ = builderForValue.build();
                onChanged();
            } else {
                defaultConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <pre>
         * 默认配置
         * </pre>
         * <p>
         * <code>optional .wechat.proto.CDNClientConfig defaultConfig = 9;</code>
         */
        public Builder mergeDefaultConfig(CDNClientConfig value) {
            if (defaultConfigBuilder_ == null) {
                // Replaces instead of merging when field 9 is unset or holds CDNClientConfig's
                // default instance.
                if (((bitField0_ & 0x00000100) != 0)
                        && defaultConfig_ != null
                        && defaultConfig_
                        != CDNClientConfig.getDefaultInstance()) {
                    defaultConfig_ =
                            CDNClientConfig.newBuilder(defaultConfig_).mergeFrom(value).buildPartial();
                } else {
                    defaultConfig_ = value;
                }
                onChanged();
            } else {
                defaultConfigBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <pre>
         * 默认配置
         * </pre>
         * <p>
         * <code>optional .wechat.proto.CDNClientConfig defaultConfig = 9;</code>
         */
        public Builder clearDefaultConfig() {
            if (defaultConfigBuilder_ == null) {
                defaultConfig_ = null;
                onChanged();
            } else {
                defaultConfigBuilder_.clear();
            }
            // Clearing bit 0x100 removes field 9 from the next build.
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * <pre>
         * 默认配置
         * </pre>
         * <p>
         * <code>optional .wechat.proto.CDNClientConfig defaultConfig = 9;</code>
         */
        public CDNClientConfig.Builder getDefaultConfigBuilder() {
            // Marks field 9 present as soon as its builder is requested.
            bitField0_ |= 0x00000100;
            onChanged();
            return getDefaultConfigFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 默认配置
         * </pre>
         * <p>
         * <code>optional .wechat.proto.CDNClientConfig defaultConfig = 9;</code>
         */
        public CDNClientConfigOrBuilder getDefaultConfigOrBuilder() {
            if (defaultConfigBuilder_ != null) {
                return defaultConfigBuilder_.getMessageOrBuilder();
            } else {
                return defaultConfig_ == null ?
                        CDNClientConfig.getDefaultInstance() : defaultConfig_;
            }
        }

        /**
         * <pre>
         * 默认配置
         * </pre>
         * <p>
         * <code>optional .wechat.proto.CDNClientConfig defaultConfig = 9;</code>
         */
        private SingleFieldBuilderV3<
                CDNClientConfig, CDNClientConfig.Builder, CDNClientConfigOrBuilder>
        getDefaultConfigFieldBuilder() {
            // Seeds from getDefaultConfig and hands ownership to the field builder.
            if (defaultConfigBuilder_ == null) {
                defaultConfigBuilder_ = new SingleFieldBuilderV3<
                        CDNClientConfig, CDNClientConfig.Builder, CDNClientConfigOrBuilder>(
                        getDefaultConfig(),
                        getParentForChildren(),
                        isClean());
                defaultConfig_ = null;
            }
            return defaultConfigBuilder_;
        }

        /**
         * Plain value of field 10 until getDisasterConfigFieldBuilder takes over.
         */
        private CDNClientConfig disasterConfig_;
        private SingleFieldBuilderV3<
                CDNClientConfig, CDNClientConfig.Builder, CDNClientConfigOrBuilder> disasterConfigBuilder_;

        /**
         * <pre>
         * 异常配置
         * </pre>
         * <p>
         * <code>optional .wechat.proto.CDNClientConfig disasterConfig = 10;</code>
         *
         * @return Whether the disasterConfig field is set.
         */
        public boolean hasDisasterConfig() {
            // Bit 0x200.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * 异常配置
         * </pre>
         * <p>
         * <code>optional .wechat.proto.CDNClientConfig disasterConfig = 10;</code>
         *
         * @return The disasterConfig.
         */
        public CDNClientConfig getDisasterConfig() {
            if (disasterConfigBuilder_ == null) {
                return disasterConfig_ == null ? CDNClientConfig.getDefaultInstance() : disasterConfig_;
            } else {
                return disasterConfigBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 异常配置
         * </pre>
         * <p>
         * <code>optional .wechat.proto.CDNClientConfig disasterConfig = 10;</code>
         */
        public Builder setDisasterConfig(CDNClientConfig value) {
            if (disasterConfigBuilder_ == null) {
                // Null is rejected when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                disasterConfig_ = value;
                onChanged();
            } else {
                disasterConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <pre>
         * 异常配置
         * </pre>
         * <p>
         * <code>optional .wechat.proto.CDNClientConfig disasterConfig = 10;</code>
         */
        public Builder setDisasterConfig(
                CDNClientConfig.Builder builderForValue) {
            if (disasterConfigBuilder_ == null) {
                disasterConfig_ = builderForValue.build();
                onChanged();
            } else {
                disasterConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <pre>
         * 异常配置
         * </pre>
         * <p>
         * <code>optional .wechat.proto.CDNClientConfig disasterConfig = 10;</code>
         */
        public Builder mergeDisasterConfig(CDNClientConfig value) {
            if (disasterConfigBuilder_ == null) {
                // Replaces instead of merging when field 10 is unset or holds the default
                // instance.
                if (((bitField0_ & 0x00000200) != 0)
                        && disasterConfig_ != null
                        && disasterConfig_
                        != CDNClientConfig.getDefaultInstance()) {
                    disasterConfig_ =
                            CDNClientConfig.newBuilder(disasterConfig_).mergeFrom(value).buildPartial();
                } else {
                    disasterConfig_ = value;
                }
                onChanged();
            } else {
                disasterConfigBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <pre>
         * 异常配置
         * </pre>
         * <p>
         * <code>optional .wechat.proto.CDNClientConfig disasterConfig = 10;</code>
         */
        public Builder clearDisasterConfig() {
            if (disasterConfigBuilder_ == null) {
                disasterConfig_ = null;
                onChanged();
            } else {
                disasterConfigBuilder_.clear();
            }
            // Clearing bit 0x200 removes field 10 from the next build.
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * <pre>
         * 异常配置
         * </pre>
         * <p>
         * <code>optional .wechat.proto.CDNClientConfig disasterConfig = 10;</code>
         */
        public CDNClientConfig.Builder getDisasterConfigBuilder() {
            // Marks field 10 present as soon as its builder is requested.
            bitField0_ |= 0x00000200;
            onChanged();
            return getDisasterConfigFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 异常配置
         * </pre>
         * <p>
         * <code>optional .wechat.proto.CDNClientConfig disasterConfig = 10;</code>
         */
        public CDNClientConfigOrBuilder getDisasterConfigOrBuilder() {
            if (disasterConfigBuilder_ != null) {
                return disasterConfigBuilder_.getMessageOrBuilder();
            } else {
                return disasterConfig_ == null ?
                        CDNClientConfig.getDefaultInstance() : disasterConfig_;
            }
        }

        /**
         * <pre>
         * 异常配置
         * </pre>
         * <p>
         * <code>optional .wechat.proto.CDNClientConfig disasterConfig = 10;</code>
         */
        private SingleFieldBuilderV3<
                CDNClientConfig, CDNClientConfig.Builder, CDNClientConfigOrBuilder>
        getDisasterConfigFieldBuilder() {
            // Seeds from getDisasterConfig and then nulls the plain value.
            if (disasterConfigBuilder_ == null) {
                disasterConfigBuilder_ = new SingleFieldBuilderV3<
                        CDNClientConfig, CDNClientConfig.Builder, CDNClientConfigOrBuilder>(
                        getDisasterConfig(),
                        getParentForChildren(),
                        isClean());
                disasterConfig_ = null;
            }
            return disasterConfigBuilder_;
        }

        /**
         * Builder copy of field 11; it stays 0 while unset.
         */
        private int nextIpv6_;

        /**
         * <code>optional int32 nextIpv6 = 11;</code>
         *
         * @return Whether the nextIpv6 field is set.
         */
        @Override
        public boolean hasNextIpv6() {
            // Bit 0x400.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional int32 nextIpv6 = 11;</code>
         *
         * @return The nextIpv6.
         */
        @Override
        public int getNextIpv6() {
            return nextIpv6_;
        }

        /**
         * <code>optional int32 nextIpv6 = 11;</code>
         *
         * @param value The nextIpv6 to set.
         * @return This builder for chaining.
         */
        public Builder setNextIpv6(int value) {
            // As with field 8, setting 0 still marks the field present.
            bitField0_ |= 0x00000400;
            nextIpv6_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 nextIpv6 = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNextIpv6() {
            // Resets to 0 and clears bit 0x400, so the field is left out of the next build.
            bitField0_ = (bitField0_ & ~0x00000400);
            nextIpv6_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields with the given set; the override only makes
            // the method final.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the builder's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wechat.proto.GetCDNDnsResponse)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.GetCDNDnsResponse)
    private static final GetCDNDnsResponse DEFAULT_INSTANCE;

    static {
        // The shared empty instance with every field unset; getDefaultInstance returns it, and
        // newBuilder and toBuilder use it as their empty starting point.
        DEFAULT_INSTANCE = new GetCDNDnsResponse();
    }

    public static GetCDNDnsResponse getDefaultInstance() {
        // Always the same object, so code can compare against it by reference, as mergeFrom and
        // toBuilder do.
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom call creates a new message through the private stream constructor; the
     * public parseFrom methods reach it through AbstractParser, and the field is deprecated in
     * favour of parser().
     */
    @Deprecated
    public static final Parser<GetCDNDnsResponse>
            PARSER = new AbstractParser<GetCDNDnsResponse>() {
        @Override
        public GetCDNDnsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The result is not checked for initialization here; for this type that check would
            // always pass anyway.
            return new GetCDNDnsResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetCDNDnsResponse> parser() {
        // Returns the same parser object as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<GetCDNDnsResponse> getParserForType() {
        // Lets generic code parse a message of this type from an existing instance.
        return PARSER;
    }

    @Override
    public GetCDNDnsResponse getDefaultInstanceForType() {
        // Same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
