/*
 * Holds an immutable message with six optional fields and converts it to and from the protocol
 * buffer wire format: five fields are nested messages and one is an unsigned 32-bit integer. Bytes
 * are read through PARSER, which runs the private stream constructor. That loop dispatches on each
 * tag, merges repeated occurrences of a nested field and keeps unrecognised fields in an
 * unknown-field set. Presence of each field is one bit of bitField0_, and writeTo,
 * getSerializedSize, equals and hashCode all consult those bits in field-number order. The nested
 * Builder uses the same bit layout, and buildPartial copies its set fields and bits into a fresh
 * instance.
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
 * Getters for message fields never return null; when a field is absent they return the nested
 * type's default instance. Callers must therefore use the has methods to tell an unset field from
 * one set to an empty or default value.
 */
public final class ManualAuthResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.ManualAuthResponse)
        ManualAuthResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ManualAuthResponse.newBuilder() to construct.
    private ManualAuthResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts with every presence bit clear. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all begin from this state.
     */
    private ManualAuthResponse() {
        unifyFlag_ = 0;
    }

    /**
     * Called by the base class when it needs a blank instance of this type; the parameter is not
     * read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ManualAuthResponse();
    }

    /**
     * Holds the fields read from the wire that matched no case in the parse loop. writeTo and
     * getSerializedSize emit them after the known fields, so they survive a parse and re-serialise
     * round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream until a zero tag or the end of the input, filling fields
     * and presence bits as each tag arrives. A null registry is rejected before any byte is read.
     * On failure the partly filled instance travels inside the exception.
     */
    private ManualAuthResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field whose tag has no case below. It is built in the finally block, so a
        // message abandoned by an exception still carries what was read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR the wire type. For example
                // 10 = (1 << 3) | 2 is field 1 as a length-delimited value, and 16 = (2 << 3) | 0
                // is field 2 as a varint. readTag returns 0 once the input or the current length
                // limit is used up, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // parseUnknownField returns false on an end-group tag, which stops the loop so
                    // an enclosing group parse can go on. Placing this label before the numbered
                    // cases changes nothing, since a switch jumps to the matching label.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1. If it already appeared earlier in the same input, the earlier value
                    // becomes a builder and the new one is merged on top. Two occurrences
                    // therefore combine field by field, with the second winning only for the
                    // values it sets, rather than the second replacing the first.
                    case 10: {
                        BaseResponse.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = baseResponse_.toBuilder();
                        }
                        baseResponse_ =
                                input.readMessage(BaseResponse.PARSER, extensionRegistry);
                        // buildPartial skips the initialization check, so the merged nested
                        // message is kept even if it is incomplete.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseResponse_);
                            baseResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2, varint. A repeated occurrence simply overwrites, so the last value
                    // wins. The uint32 lands in a signed int, so a wire value of 4294967295 reads
                    // back as -1.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        unifyFlag_ = input.readUInt32();
                        break;
                    }
                    // Field 3, tag 26 = (3 << 3) | 2. It uses the same merge-on-repeat rule as
                    // field 1, tracked by bit 0x4.
                    case 26: {
                        AuthParam.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = authParam_.toBuilder();
                        }
                        authParam_ =
                                input.readMessage(AuthParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(authParam_);
                            authParam_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Field 4, tag 34 = (4 << 3) | 2. Repeats merge in the same way, tracked by
                    // bit 0x8.
                    case 34: {
                        AccountInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = accountInfo_.toBuilder();
                        }
                        accountInfo_ =
                                input.readMessage(AccountInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountInfo_);
                            accountInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Field 5, tag 42 = (5 << 3) | 2. Repeats merge in the same way, tracked by
                    // bit 0x10.
                    case 42: {
                        NetworkSectResp.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = dnsInfo_.toBuilder();
                        }
                        dnsInfo_ =
                                input.readMessage(NetworkSectResp.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dnsInfo_);
                            dnsInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Field 6, tag 50 = (6 << 3) | 2. Repeats merge in the same way, tracked by
                    // bit 0x20.
                    case 50: {
                        UnknowGL.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = yFP_.toBuilder();
                        }
                        yFP_ =
                                input.readMessage(UnknowGL.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(yFP_);
                            yFP_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so callers of the parser see one
            // exception type that carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left unset on an
            // instance that escapes through an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by the Wechat class. hashCode mixes it in, and the
     * reflection-based APIs use it to find fields by number or name.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Wechat.internal_static_wechat_proto_ManualAuthResponse_descriptor;
    }

    /**
     * Maps descriptor fields to the accessors of this class and of Builder.
     * ensureFieldAccessorsInitialized binds them on first use, so reflective access works without
     * extra setup.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Wechat.internal_static_wechat_proto_ManualAuthResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ManualAuthResponse.class, ManualAuthResponse.Builder.class);
    }

    /**
     * Holds one presence bit per field: 0x1 for field 1, 0x2 for field 2, 0x4 for field 3, 0x8 for
     * field 4, 0x10 for field 5 and 0x20 for field 6. For example, 0x05 means base_response and
     * auth_param are present and the rest are absent.
     */
    private int bitField0_;
    /**
     * Field numbers are also mixed into hashCode, one per present field.
     */
    public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
    private BaseResponse baseResponse_;

    /**
     * <code>optional .wechat.proto.BaseResponse base_response = 1;</code>
     * @return Whether the baseResponse field is set.
     */
    @Override
    public boolean hasBaseResponse() {
        // Tests the bit instead of comparing baseResponse_ with null. The bit is the only record
        // of presence that writeTo and equals consult.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .wechat.proto.BaseResponse base_response = 1;</code>
     * @return The baseResponse.
     */
    @Override
    public BaseResponse getBaseResponse() {
        // Falls back to the shared default instance when the field was never read or set.
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }
    /**
     * <code>optional .wechat.proto.BaseResponse base_response = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        // Returns the same object as getBaseResponse, typed as the read-only interface that
        // Builder also implements.
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }

    public static final int UNIFY_FLAG_FIELD_NUMBER = 2;
    /**
     * Stores the uint32 in a Java int. Values above 2147483647 appear negative; for example,
     * 3000000000 on the wire reads as -1294967296.
     */
    private int unifyFlag_;

    /**
     * <code>optional uint32 unify_flag = 2;</code>
     * @return Whether the unifyFlag field is set.
     */
    @Override
    public boolean hasUnifyFlag() {
        // Presence cannot be inferred from the value, because 0 is both the unset default and a
        // legal value that may have been set on purpose.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 unify_flag = 2;</code>
     * @return The unifyFlag.
     */
    @Override
    public int getUnifyFlag() {
        // Returns 0 when the field is unset; use hasUnifyFlag to tell that case apart from an
        // explicit 0.
        return unifyFlag_;
    }

    public static final int AUTH_PARAM_FIELD_NUMBER = 3;
    /**
     * Null until field 3 is parsed or built in; the getters below substitute the default instance.
     */
    private AuthParam authParam_;

    /**
     * <code>optional .wechat.proto.AuthParam auth_param = 3;</code>
     * @return Whether the authParam field is set.
     */
    @Override
    public boolean hasAuthParam() {
        // Uses bit 0x4 of the shared presence mask.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .wechat.proto.AuthParam auth_param = 3;</code>
     * @return The authParam.
     */
    @Override
    public AuthParam getAuthParam() {
        // Never returns null; an absent field yields AuthParam's default instance.
        return authParam_ == null ? AuthParam.getDefaultInstance() : authParam_;
    }
    /**
     * <code>optional .wechat.proto.AuthParam auth_param = 3;</code>
     */
    @Override
    public AuthParamOrBuilder getAuthParamOrBuilder() {
        return authParam_ == null ? AuthParam.getDefaultInstance() : authParam_;
    }

    public static final int ACCOUNT_INFO_FIELD_NUMBER = 4;
    /**
     * Null until field 4 is parsed or built in; the getters substitute the default instance.
     */
    private AccountInfo accountInfo_;

    /**
     * <code>optional .wechat.proto.AccountInfo account_info = 4;</code>
     * @return Whether the accountInfo field is set.
     */
    @Override
    public boolean hasAccountInfo() {
        // Uses bit 0x8 of the shared presence mask.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .wechat.proto.AccountInfo account_info = 4;</code>
     * @return The accountInfo.
     */
    @Override
    public AccountInfo getAccountInfo() {
        // Never returns null; an absent field yields AccountInfo's default instance.
        return accountInfo_ == null ? AccountInfo.getDefaultInstance() : accountInfo_;
    }
    /**
     * <code>optional .wechat.proto.AccountInfo account_info = 4;</code>
     */
    @Override
    public AccountInfoOrBuilder getAccountInfoOrBuilder() {
        return accountInfo_ == null ? AccountInfo.getDefaultInstance() : accountInfo_;
    }

    public static final int DNS_INFO_FIELD_NUMBER = 5;
    /**
     * Null until field 5 is parsed or built in; the getters substitute the default instance.
     */
    private NetworkSectResp dnsInfo_;

    /**
     * <code>optional .wechat.proto.NetworkSectResp dns_info = 5;</code>
     * @return Whether the dnsInfo field is set.
     */
    @Override
    public boolean hasDnsInfo() {
        // Uses bit 0x10 of the shared presence mask.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .wechat.proto.NetworkSectResp dns_info = 5;</code>
     * @return The dnsInfo.
     */
    @Override
    public NetworkSectResp getDnsInfo() {
        // Never returns null; an absent field yields NetworkSectResp's default instance.
        return dnsInfo_ == null ? NetworkSectResp.getDefaultInstance() : dnsInfo_;
    }
    /**
     * <code>optional .wechat.proto.NetworkSectResp dns_info = 5;</code>
     */
    @Override
    public NetworkSectRespOrBuilder getDnsInfoOrBuilder() {
        return dnsInfo_ == null ? NetworkSectResp.getDefaultInstance() : dnsInfo_;
    }

    public static final int YFP_FIELD_NUMBER = 6;
    /**
     * Null until field 6 is parsed or built in; the getters substitute the default instance.
     */
    private UnknowGL yFP_;

    /**
     * <code>optional .wechat.proto.UnknowGL YFP = 6;</code>
     * @return Whether the yFP field is set.
     */
    @Override
    public boolean hasYFP() {
        // Uses bit 0x20, the highest bit in use in the presence mask.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .wechat.proto.UnknowGL YFP = 6;</code>
     * @return The yFP.
     */
    @Override
    public UnknowGL getYFP() {
        // Never returns null; an absent field yields UnknowGL's default instance.
        return yFP_ == null ? UnknowGL.getDefaultInstance() : yFP_;
    }
    /**
     * <code>optional .wechat.proto.UnknowGL YFP = 6;</code>
     */
    @Override
    public UnknowGLOrBuilder getYFPOrBuilder() {
        return yFP_ == null ? UnknowGL.getDefaultInstance() : yFP_;
    }

    /**
     * Caches the initialization result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field check comes before the cache write. The first call stores 1, and every later
        // call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field number, then the unknown fields. The test is
     * the presence bit, so a unify_flag set to 0 is still written. The byte count matches
     * getSerializedSize, which callers use to size buffers.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage emits the tag, a length prefix taken from the nested message's size,
            // then the nested bytes.
            output.writeMessage(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(2, unifyFlag_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getAuthParam());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getAccountInfo());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getDnsInfo());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getYFP());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the cached total is returned, which
        // holds because a built instance is not modified.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Sums the bytes of each present field, including its tag. For example, if only unify_flag
        // = 300 is set, computeUInt32Size returns 1 tag byte plus 2 varint bytes, which is 3.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, unifyFlag_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getAuthParam());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAccountInfo());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDnsInfo());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getYFP());
        }
        // Unknown fields are counted as well, because writeTo emits them; leaving them out would
        // under-size the buffer.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and value second. A message with unify_flag set to 0 therefore
     * differs from one where it is unset, even though both getters return 0.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ManualAuthResponse)) {
            // An object of another type falls back to the base class comparison rather than
            // returning false outright.
            return super.equals(obj);
        }
        ManualAuthResponse other = (ManualAuthResponse) obj;

        if (hasBaseResponse() != other.hasBaseResponse()) return false;
        if (hasBaseResponse()) {
            if (!getBaseResponse()
                    .equals(other.getBaseResponse())) return false;
        }
        if (hasUnifyFlag() != other.hasUnifyFlag()) return false;
        if (hasUnifyFlag()) {
            if (getUnifyFlag()
                    != other.getUnifyFlag()) return false;
        }
        if (hasAuthParam() != other.hasAuthParam()) return false;
        if (hasAuthParam()) {
            if (!getAuthParam()
                    .equals(other.getAuthParam())) return false;
        }
        if (hasAccountInfo() != other.hasAccountInfo()) return false;
        if (hasAccountInfo()) {
            if (!getAccountInfo()
                    .equals(other.getAccountInfo())) return false;
        }
        if (hasDnsInfo() != other.hasDnsInfo()) return false;
        if (hasDnsInfo()) {
            if (!getDnsInfo()
                    .equals(other.getDnsInfo())) return false;
        }
        if (hasYFP() != other.hasYFP()) return false;
        if (hasYFP()) {
            if (!getYFP()
                    .equals(other.getYFP())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised bytes are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. A hash that really is 0 is recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41, then folds in the descriptor hash with multiplier 19, so messages of
        // different types with the same fields tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseResponse()) {
            // Each present field adds 37 * hash + its field number, then 53 * hash + its value's
            // hash. For example, with hash h and unify_flag 5 this gives 53 * (37 * h + 2) + 5.
            // The field number keeps equal values in different fields from colliding.
            hash = (37 * hash) + BASE_RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getBaseResponse().hashCode();
        }
        if (hasUnifyFlag()) {
            hash = (37 * hash) + UNIFY_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getUnifyFlag();
        }
        if (hasAuthParam()) {
            hash = (37 * hash) + AUTH_PARAM_FIELD_NUMBER;
            hash = (53 * hash) + getAuthParam().hashCode();
        }
        if (hasAccountInfo()) {
            hash = (37 * hash) + ACCOUNT_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getAccountInfo().hashCode();
        }
        if (hasDnsInfo()) {
            hash = (37 * hash) + DNS_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getDnsInfo().hashCode();
        }
        if (hasYFP()) {
            hash = (37 * hash) + YFP_FIELD_NUMBER;
            hash = (53 * hash) + getYFP().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads all delegate to PARSER. Malformed input raises
     * InvalidProtocolBufferException; the initialization check the parser also applies always
     * passes for this type.
     */
    public static ManualAuthResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ManualAuthResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ManualAuthResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ManualAuthResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ManualAuthResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ManualAuthResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a plain I/O error surfaces as
     * IOException rather than wrapped in a protocol exception.
     */
    public static ManualAuthResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ManualAuthResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages written with
     * writeDelimitedTo can be read one after another from one stream. Returns null if the stream
     * is already at its end.
     */
    public static ManualAuthResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ManualAuthResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until a zero tag or the end of the CodedInputStream, so the caller must bound the
     * stream if more data follows the message.
     */
    public static ManualAuthResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ManualAuthResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder, the same as newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes its shortcut, so this yields an empty Builder
     * without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's present fields and its unknown fields into the new builder.
     */
    public static Builder newBuilder(ManualAuthResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other instance is
     * merged into a new Builder field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder nested inside a parent builder, so that edits made here are reported to
     * the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message, with the same presence-bit layout. Each message field
     * lives in one of two places: the plain field until its SingleFieldBuilderV3 is created, then
     * only in that field builder. The plain field is nulled at that moment, which is why every
     * accessor checks the field builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.ManualAuthResponse)
            ManualAuthResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_ManualAuthResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_ManualAuthResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ManualAuthResponse.class, ManualAuthResponse.Builder.class);
        }

        private Builder() {
            // Field builders are created here only when the base class flag alwaysUseFieldBuilders
            // asks for them; otherwise they appear on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the flag is set, creates all five nested field builders up front so every message
         * field starts in field-builder form; unify_flag has none.
         */
        private void maybeForceBuilderInitialization() {
            if (ManualAuthResponse.alwaysUseFieldBuilders) {
                getBaseResponseFieldBuilder();
                getAuthParamFieldBuilder();
                getAccountInfoFieldBuilder();
                getDnsInfoFieldBuilder();
                getYFPFieldBuilder();
            }
        }
        /**
         * Returns every field to absent and clears every bit. A field builder that already exists
         * is cleared in place, because once it exists the plain field no longer holds the value.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
            } else {
                baseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            unifyFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (authParamBuilder_ == null) {
                authParam_ = null;
            } else {
                authParamBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (accountInfoBuilder_ == null) {
                accountInfo_ = null;
            } else {
                accountInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (dnsInfoBuilder_ == null) {
                dnsInfo_ = null;
            } else {
                dnsInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (yFPBuilder_ == null) {
                yFP_ = null;
            } else {
                yFPBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_ManualAuthResponse_descriptor;
        }

        @Override
        public ManualAuthResponse getDefaultInstanceForType() {
            return ManualAuthResponse.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialization check. That check always passes for this
         * type, so build never throws here.
         */
        @Override
        public ManualAuthResponse build() {
            ManualAuthResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field whose bit is set and rebuilds the result's mask from those bits alone.
         * For example, builder bits 0x22 copy unify_flag and the field 6 value and give
         * result.bitField0_ = 0x22. A value sitting under a clear bit is not carried over.
         */
        @Override
        public ManualAuthResponse buildPartial() {
            ManualAuthResponse result = new ManualAuthResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    // The field builder's build returns an immutable nested message, so later
                    // edits through that builder do not reach this result.
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.unifyFlag_ = unifyFlag_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (authParamBuilder_ == null) {
                    result.authParam_ = authParam_;
                } else {
                    result.authParam_ = authParamBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (accountInfoBuilder_ == null) {
                    result.accountInfo_ = accountInfo_;
                } else {
                    result.accountInfo_ = accountInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (dnsInfoBuilder_ == null) {
                    result.dnsInfo_ = dnsInfo_;
                } else {
                    result.dnsInfo_ = dnsInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (yFPBuilder_ == null) {
                    result.yFP_ = yFP_;
                } else {
                    result.yFP_ = yFPBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            result.bitField0_ = to_bitField0_;
            // Notifies the base class that a message was produced from this builder.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the base class return type to Builder, so calls can be
         * chained without casts.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
        /**
         * A ManualAuthResponse goes to the typed merge below. Any other Message is merged by the
         * base class, field by field through the descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ManualAuthResponse) {
                return mergeFrom((ManualAuthResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Nested message fields present in other are merged into the current values, unify_flag is
         * overwritten, and unknown fields are appended. The default instance returns at once,
         * since it has nothing set.
         */
        public Builder mergeFrom(ManualAuthResponse other) {
            if (other == ManualAuthResponse.getDefaultInstance()) return this;
            if (other.hasBaseResponse()) {
                mergeBaseResponse(other.getBaseResponse());
            }
            if (other.hasUnifyFlag()) {
                setUnifyFlag(other.getUnifyFlag());
            }
            if (other.hasAuthParam()) {
                mergeAuthParam(other.getAuthParam());
            }
            if (other.hasAccountInfo()) {
                mergeAccountInfo(other.getAccountInfo());
            }
            if (other.hasDnsInfo()) {
                mergeDnsInfo(other.getDnsInfo());
            }
            if (other.hasYFP()) {
                mergeYFP(other.getYFP());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true because no field of this type is checked.
            return true;
        }

        /**
         * Parses a partial message and merges it. If parsing fails, the finally block still merges
         * whatever the exception carried before the error is rethrown, so this builder keeps the
         * fields read up to the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ManualAuthResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ManualAuthResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one caused the failure; otherwise it
                // rethrows the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial copies it across.
         */
        private int bitField0_;

        private BaseResponse baseResponse_;
        /**
         * Once created, this field builder holds field 1 instead of baseResponse_, which stays
         * null from then on.
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
        /**
         * <code>optional .wechat.proto.BaseResponse base_response = 1;</code>
         * @return Whether the baseResponse field is set.
         */
        public boolean hasBaseResponse() {
            // Presence comes from the bit alone, since baseResponse_ is null whenever the field
            // builder owns the value.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .wechat.proto.BaseResponse base_response = 1;</code>
         * @return The baseResponse.
         */
        public BaseResponse getBaseResponse() {
            // Once a field builder exists, getMessage returns its current state, so edits made
            // through getBaseResponseBuilder are visible here.
            if (baseResponseBuilder_ == null) {
                return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
            } else {
                return baseResponseBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.BaseResponse base_response = 1;</code>
         */
        public Builder setBaseResponse(BaseResponse value) {
            // In plain mode a null value is rejected before anything changes. In both modes the
            // bit is set afterwards, marking the field present.
            if (baseResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseResponse_ = value;
                onChanged();
            } else {
                baseResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .wechat.proto.BaseResponse base_response = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResponse.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to that builder do not reach
            // this one.
            if (baseResponseBuilder_ == null) {
                baseResponse_ = builderForValue.build();
                onChanged();
            } else {
                baseResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .wechat.proto.BaseResponse base_response = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResponse value) {
            // In plain mode, a present non-default value is combined with value through a
            // temporary builder, and the fields set in value win. If the field is absent or holds
            // the default instance, value is stored as it is. For example, merging into an unset
            // field simply stores value.
            if (baseResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && baseResponse_ != null
                        && baseResponse_ != BaseResponse.getDefaultInstance()) {
                    baseResponse_ =
                            BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
                } else {
                    baseResponse_ = value;
                }
                onChanged();
            } else {
                baseResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .wechat.proto.BaseResponse base_response = 1;</code>
         */
        public Builder clearBaseResponse() {
            // Drops the value or resets the field builder, then clears bit 0x1 so writeTo and
            // buildPartial skip the field.
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
                onChanged();
            } else {
                baseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>optional .wechat.proto.BaseResponse base_response = 1;</code>
         */
        public BaseResponse.Builder getBaseResponseBuilder() {
            // Marks the field present before handing out the nested builder. Even if the caller
            // changes nothing, the field is then built and written as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.BaseResponse base_response = 1;</code>
         */
        public BaseResponseOrBuilder getBaseResponseOrBuilder() {
            // Reads through the field builder when one exists, without building a message.
            if (baseResponseBuilder_ != null) {
                return baseResponseBuilder_.getMessageOrBuilder();
            } else {
                return baseResponse_ == null ?
                        BaseResponse.getDefaultInstance() : baseResponse_;
            }
        }
        /**
         * <code>optional .wechat.proto.BaseResponse base_response = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseResponseFieldBuilder() {
            // Created on first use, seeded with the current value and given this builder as parent
            // so its edits mark this one changed. baseResponse_ is nulled right after, leaving the
            // field builder as the only holder.
            if (baseResponseBuilder_ == null) {
                baseResponseBuilder_ = new SingleFieldBuilderV3<>(
                        getBaseResponse(),
                        getParentForChildren(),
                        isClean());
                baseResponse_ = null;
            }
            return baseResponseBuilder_;
        }

        /**
         * Plain int storage. This scalar has no field builder, so set and clear act on it
         * directly.
         */
        private int unifyFlag_ ;
        /**
         * <code>optional uint32 unify_flag = 2;</code>
         * @return Whether the unifyFlag field is set.
         */
        @Override
        public boolean hasUnifyFlag() {
            // Uses bit 0x2, which is independent of the value, so an explicit 0 still counts as
            // present.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 unify_flag = 2;</code>
         * @return The unifyFlag.
         */
        @Override
        public int getUnifyFlag() {
            return unifyFlag_;
        }
        /**
         * <code>optional uint32 unify_flag = 2;</code>
         * @param value The unifyFlag to set.
         * @return This builder for chaining.
         */
        public Builder setUnifyFlag(int value) {

            // Any int is accepted; a negative int stands for the upper half of the uint32 range,
            // for example -1 for 4294967295.
            unifyFlag_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 unify_flag = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnifyFlag() {
            // Clears bit 0x2 and resets the value to 0, so a later getUnifyFlag and an unset field
            // read the same.
            bitField0_ = (bitField0_ & ~0x00000002);
            unifyFlag_ = 0;
            onChanged();
            return this;
        }

        private AuthParam authParam_;
        /**
         * Once created, this field builder holds field 3, and authParam_ stays null, as with
         * base_response.
         */
        private SingleFieldBuilderV3<
                AuthParam, AuthParam.Builder, AuthParamOrBuilder> authParamBuilder_;
        /**
         * <code>optional .wechat.proto.AuthParam auth_param = 3;</code>
         * @return Whether the authParam field is set.
         */
        public boolean hasAuthParam() {
            // Presence comes from bit 0x4 alone, since authParam_ is null whenever the field
            // builder owns the value.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .wechat.proto.AuthParam auth_param = 3;</code>
         * @return The authParam.
         */
        public AuthParam getAuthParam() {
            // Prefers the field builder's current state; otherwise returns the stored value or the
            // default instance.
            if (authParamBuilder_ == null) {
                return authParam_ == null ? AuthParam.getDefaultInstance() : authParam_;
            } else {
                return authParamBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.AuthParam auth_param = 3;</code>
         */
        public Builder setAuthParam(AuthParam value) {
            // In plain mode, null is rejected before anything changes; in both modes bit 0x4 is
            // set afterwards.
            if (authParamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                authParam_ = value;
                onChanged();
            } else {
                authParamBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .wechat.proto.AuthParam auth_param = 3;</code>
         */
        public Builder setAuthParam(
                AuthParam.Builder builderForValue) {
            // builderForValue is built once at call time; later edits to it are not seen here.
            if (authParamBuilder_ == null) {
                authParam_ = builderForValue.build();
                onChanged();
            } else {
                authParamBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .wechat.proto.AuthParam auth_param = 3;</code>
         */
        public Builder mergeAuthParam(AuthParam value) {
            // Same rule as mergeBaseResponse: a present non-default value is combined with value,
            // and otherwise value replaces it.
            if (authParamBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && authParam_ != null
                        && authParam_ != AuthParam.getDefaultInstance()) {
                    authParam_ =
                            AuthParam.newBuilder(authParam_).mergeFrom(value).buildPartial();
                } else {
                    authParam_ = value;
                }
                onChanged();
            } else {
                authParamBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .wechat.proto.AuthParam auth_param = 3;</code>
         */
        public Builder clearAuthParam() {
            // Drops the value or resets the field builder, then clears bit 0x4.
            if (authParamBuilder_ == null) {
                authParam_ = null;
                onChanged();
            } else {
                authParamBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * <code>optional .wechat.proto.AuthParam auth_param = 3;</code>
         */
        public AuthParam.Builder getAuthParamBuilder() {
            // Sets bit 0x4 before handing out the nested builder, so the field counts as present
            // even if left empty.
            bitField0_ |= 0x00000004;
            onChanged();
            return getAuthParamFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.AuthParam auth_param = 3;</code>
         */
        public AuthParamOrBuilder getAuthParamOrBuilder() {
            // Reads through the field builder when one exists, avoiding a build.
            if (authParamBuilder_ != null) {
                return authParamBuilder_.getMessageOrBuilder();
            } else {
                return authParam_ == null ?
                        AuthParam.getDefaultInstance() : authParam_;
            }
        }
        /**
         * <code>optional .wechat.proto.AuthParam auth_param = 3;</code>
         */
        private SingleFieldBuilderV3<
                AuthParam, AuthParam.Builder, AuthParamOrBuilder>
        getAuthParamFieldBuilder() {
            // Moves the current value into a new field builder on first use and nulls authParam_,
            // so only one place holds it.
            if (authParamBuilder_ == null) {
                authParamBuilder_ = new SingleFieldBuilderV3<>(
                        getAuthParam(),
                        getParentForChildren(),
                        isClean());
                authParam_ = null;
            }
            return authParamBuilder_;
        }

        private AccountInfo accountInfo_;
        /**
         * Once created, this field builder holds field 4, and accountInfo_ stays null.
         */
        private SingleFieldBuilderV3<
                AccountInfo, AccountInfo.Builder, AccountInfoOrBuilder> accountInfoBuilder_;
        /**
         * <code>optional .wechat.proto.AccountInfo account_info = 4;</code>
         * @return Whether the accountInfo field is set.
         */
        public boolean hasAccountInfo() {
            // Presence comes from bit 0x8 alone.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .wechat.proto.AccountInfo account_info = 4;</code>
         * @return The accountInfo.
         */
        public AccountInfo getAccountInfo() {
            // Prefers the field builder's current state; otherwise returns the stored value or the
            // default instance.
            if (accountInfoBuilder_ == null) {
                return accountInfo_ == null ? AccountInfo.getDefaultInstance() : accountInfo_;
            } else {
                return accountInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.AccountInfo account_info = 4;</code>
         */
        public Builder setAccountInfo(AccountInfo value) {
            // In plain mode, null is rejected before anything changes; in both modes bit 0x8 is
            // set afterwards.
            if (accountInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountInfo_ = value;
                onChanged();
            } else {
                accountInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.AccountInfo account_info = 4;</code>
         */
        public Builder setAccountInfo(
                AccountInfo.Builder builderForValue) {
            // builderForValue is built once at call time; later edits to it are not seen here.
            if (accountInfoBuilder_ == null) {
                accountInfo_ = builderForValue.build();
                onChanged();
            } else {
                accountInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.AccountInfo account_info = 4;</code>
         */
        public Builder mergeAccountInfo(AccountInfo value) {
            // A present non-default value is combined with value through a temporary builder;
            // otherwise value replaces it.
            if (accountInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && accountInfo_ != null
                        && accountInfo_ != AccountInfo.getDefaultInstance()) {
                    accountInfo_ =
                            AccountInfo.newBuilder(accountInfo_).mergeFrom(value).buildPartial();
                } else {
                    accountInfo_ = value;
                }
                onChanged();
            } else {
                accountInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.AccountInfo account_info = 4;</code>
         */
        public Builder clearAccountInfo() {
            // Drops the value or resets the field builder, then clears bit 0x8.
            if (accountInfoBuilder_ == null) {
                accountInfo_ = null;
                onChanged();
            } else {
                accountInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .wechat.proto.AccountInfo account_info = 4;</code>
         */
        public AccountInfo.Builder getAccountInfoBuilder() {
            // Sets bit 0x8 before handing out the nested builder, so the field counts as present
            // even if left empty.
            bitField0_ |= 0x00000008;
            onChanged();
            return getAccountInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.AccountInfo account_info = 4;</code>
         */
        public AccountInfoOrBuilder getAccountInfoOrBuilder() {
            // Reads through the field builder when one exists, avoiding a build.
            if (accountInfoBuilder_ != null) {
                return accountInfoBuilder_.getMessageOrBuilder();
            } else {
                return accountInfo_ == null ?
                        AccountInfo.getDefaultInstance() : accountInfo_;
            }
        }
        /**
         * <code>optional .wechat.proto.AccountInfo account_info = 4;</code>
         */
        private SingleFieldBuilderV3<
                AccountInfo, AccountInfo.Builder, AccountInfoOrBuilder>
        getAccountInfoFieldBuilder() {
            // Moves the current value into a new field builder on first use and nulls
            // accountInfo_.
            if (accountInfoBuilder_ == null) {
                accountInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getAccountInfo(),
                        getParentForChildren(),
                        isClean());
                accountInfo_ = null;
            }
            return accountInfoBuilder_;
        }

        private NetworkSectResp dnsInfo_;
        /**
         * Once created, this field builder holds field 5, and dnsInfo_ stays null.
         */
        private SingleFieldBuilderV3<
                NetworkSectResp, NetworkSectResp.Builder, NetworkSectRespOrBuilder> dnsInfoBuilder_;
        /**
         * <code>optional .wechat.proto.NetworkSectResp dns_info = 5;</code>
         * @return Whether the dnsInfo field is set.
         */
        public boolean hasDnsInfo() {
            // Presence comes from bit 0x10 alone.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .wechat.proto.NetworkSectResp dns_info = 5;</code>
         * @return The dnsInfo.
         */
        public NetworkSectResp getDnsInfo() {
            // Prefers the field builder's current state; otherwise returns the stored value or the
            // default instance.
            if (dnsInfoBuilder_ == null) {
                return dnsInfo_ == null ? NetworkSectResp.getDefaultInstance() : dnsInfo_;
            } else {
                return dnsInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.NetworkSectResp dns_info = 5;</code>
         */
        public Builder setDnsInfo(NetworkSectResp value) {
            // In plain mode, null is rejected before anything changes; in both modes bit 0x10 is
            // set afterwards.
            if (dnsInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dnsInfo_ = value;
                onChanged();
            } else {
                dnsInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .wechat.proto.NetworkSectResp dns_info = 5;</code>
         */
        public Builder setDnsInfo(
                NetworkSectResp.Builder builderForValue) {
            // builderForValue is built once at call time; later edits to it are not seen here.
            if (dnsInfoBuilder_ == null) {
                dnsInfo_ = builderForValue.build();
                onChanged();
            } else {
                dnsInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .wechat.proto.NetworkSectResp dns_info = 5;</code>
         */
        public Builder mergeDnsInfo(NetworkSectResp value) {
            // A present non-default value is combined with value through a temporary builder;
            // otherwise value replaces it.
            if (dnsInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && dnsInfo_ != null
                        && dnsInfo_ != NetworkSectResp.getDefaultInstance()) {
                    dnsInfo_ =
                            NetworkSectResp.newBuilder(dnsInfo_).mergeFrom(value).buildPartial();
                } else {
                    dnsInfo_ = value;
                }
                onChanged();
            } else {
                dnsInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .wechat.proto.NetworkSectResp dns_info = 5;</code>
         */
        public Builder clearDnsInfo() {
            // Drops the value or resets the field builder, then clears bit 0x10.
            if (dnsInfoBuilder_ == null) {
                dnsInfo_ = null;
                onChanged();
            } else {
                dnsInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        /**
         * <code>optional .wechat.proto.NetworkSectResp dns_info = 5;</code>
         */
        public NetworkSectResp.Builder getDnsInfoBuilder() {
            // Sets bit 0x10 before handing out the nested builder, so the field counts as present
            // even if left empty.
            bitField0_ |= 0x00000010;
            onChanged();
            return getDnsInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.NetworkSectResp dns_info = 5;</code>
         */
        public NetworkSectRespOrBuilder getDnsInfoOrBuilder() {
            // Reads through the field builder when one exists, avoiding a build.
            if (dnsInfoBuilder_ != null) {
                return dnsInfoBuilder_.getMessageOrBuilder();
            } else {
                return dnsInfo_ == null ?
                        NetworkSectResp.getDefaultInstance() : dnsInfo_;
            }
        }
        /**
         * <code>optional .wechat.proto.NetworkSectResp dns_info = 5;</code>
         */
        private SingleFieldBuilderV3<
                NetworkSectResp, NetworkSectResp.Builder, NetworkSectRespOrBuilder>
        getDnsInfoFieldBuilder() {
            // Moves the current value into a new field builder on first use and nulls dnsInfo_.
            if (dnsInfoBuilder_ == null) {
                dnsInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getDnsInfo(),
                        getParentForChildren(),
                        isClean());
                dnsInfo_ = null;
            }
            return dnsInfoBuilder_;
        }

        private UnknowGL yFP_;
        /**
         * Once created, this field builder holds field 6, and yFP_ stays null.
         */
        private SingleFieldBuilderV3<
                UnknowGL, UnknowGL.Builder, UnknowGLOrBuilder> yFPBuilder_;
        /**
         * <code>optional .wechat.proto.UnknowGL YFP = 6;</code>
         * @return Whether the yFP field is set.
         */
        public boolean hasYFP() {
            // Presence comes from bit 0x20 alone.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .wechat.proto.UnknowGL YFP = 6;</code>
         * @return The yFP.
         */
        public UnknowGL getYFP() {
            // Prefers the field builder's current state; otherwise returns the stored value or the
            // default instance.
            if (yFPBuilder_ == null) {
                return yFP_ == null ? UnknowGL.getDefaultInstance() : yFP_;
            } else {
                return yFPBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.UnknowGL YFP = 6;</code>
         */
        public Builder setYFP(UnknowGL value) {
            // In plain mode, null is rejected before anything changes; in both modes bit 0x20 is
            // set afterwards.
            if (yFPBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                yFP_ = value;
                onChanged();
            } else {
                yFPBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .wechat.proto.UnknowGL YFP = 6;</code>
         */
        public Builder setYFP(
                UnknowGL.Builder builderForValue) {
            // builderForValue is built once at call time; later edits to it are not seen here.
            if (yFPBuilder_ == null) {
                yFP_ = builderForValue.build();
                onChanged();
            } else {
                yFPBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .wechat.proto.UnknowGL YFP = 6;</code>
         */
        public Builder mergeYFP(UnknowGL value) {
            // A present non-default value is combined with value through a temporary builder;
            // otherwise value replaces it.
            if (yFPBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && yFP_ != null
                        && yFP_ != UnknowGL.getDefaultInstance()) {
                    yFP_ =
                            UnknowGL.newBuilder(yFP_).mergeFrom(value).buildPartial();
                } else {
                    yFP_ = value;
                }
                onChanged();
            } else {
                yFPBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .wechat.proto.UnknowGL YFP = 6;</code>
         */
        public Builder clearYFP() {
            // Drops the value or resets the field builder, then clears bit 0x20.
            if (yFPBuilder_ == null) {
                yFP_ = null;
                onChanged();
            } else {
                yFPBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        /**
         * <code>optional .wechat.proto.UnknowGL YFP = 6;</code>
         */
        public UnknowGL.Builder getYFPBuilder() {
            // Sets bit 0x20 before handing out the nested builder, so the field counts as present
            // even if left empty.
            bitField0_ |= 0x00000020;
            onChanged();
            return getYFPFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.UnknowGL YFP = 6;</code>
         */
        public UnknowGLOrBuilder getYFPOrBuilder() {
            // Reads through the field builder when one exists, avoiding a build.
            if (yFPBuilder_ != null) {
                return yFPBuilder_.getMessageOrBuilder();
            } else {
                return yFP_ == null ?
                        UnknowGL.getDefaultInstance() : yFP_;
            }
        }
        /**
         * <code>optional .wechat.proto.UnknowGL YFP = 6;</code>
         */
        private SingleFieldBuilderV3<
                UnknowGL, UnknowGL.Builder, UnknowGLOrBuilder>
        getYFPFieldBuilder() {
            // Moves the current value into a new field builder on first use and nulls yFP_.
            if (yFPBuilder_ == null) {
                yFPBuilder_ = new SingleFieldBuilderV3<>(
                        getYFP(),
                        getParentForChildren(),
                        isClean());
                yFP_ = null;
            }
            return yFPBuilder_;
        }
        /**
         * Delegates to the base class and returns this Builder type for chaining; final keeps
         * subclasses from changing how unknown fields are stored.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Appends to the builder's unknown fields rather than replacing them; the typed mergeFrom
         * relies on this to carry over another message's unrecognised bytes.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared instance with every presence bit clear. It is returned by getDefaultInstance, used as
     * the shortcut in toBuilder and mergeFrom, and returned by getters for absent fields of other
     * messages holding this type.
     */
    private static final ManualAuthResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ManualAuthResponse();
    }

    /**
     * Always returns the same object, so comparing against it with == is how the builders detect
     * an empty message.
     */
    public static ManualAuthResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<ManualAuthResponse>
            PARSER = new AbstractParser<ManualAuthResponse>() {
        @Override
        public ManualAuthResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ManualAuthResponse(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance, for callers that want the parser without naming the field
     * directly.
     */
    public static Parser<ManualAuthResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ManualAuthResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ManualAuthResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
