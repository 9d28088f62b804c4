/*
 * Models the PushLoginURLRequest message: ten optional fields made up of one BaseRequest, three
 * SKBuiltinString_ messages, five strings and one int32. It comes with a mutable Builder and a
 * PARSER that reads the protobuf wire format. Each field's presence lives in one bit of
 * bitField0_, and that bit, not the stored value, decides what writeTo, getSerializedSize, equals
 * and hashCode see. Instances come either from the parsing constructor, reached through PARSER and
 * the static parseFrom overloads, or from Builder.buildPartial, which copies values and presence
 * bits into a fresh instance. String fields hold either a String or a ByteString and convert
 * lazily on access. Serialized size and hash code are computed once and cached, which depends on
 * an instance never changing after it is handed out.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * protobuf type {@code wechat.proto.PushLoginURLRequest}
 */
public final class PushLoginURLRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        PushLoginURLRequestOrBuilder {
    /**
     * Fixing the value at 0 keeps the Java serialization identity from being derived from the
     * class layout.
     */
    private static final long serialVersionUID = 0L;

    // Use PushLoginURLRequest.newBuilder() to construct.
    private PushLoginURLRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base-class constructor takes the builder's unknown fields; buildPartial then assigns
        // every declared field and bitField0_ of the new instance itself.
        super(builder);
    }

    /**
     * Every string field starts as the empty string, while nested message fields stay null,
     * opcode_ stays 0 and bitField0_ stays 0, so nothing counts as present. DEFAULT_INSTANCE and
     * the parsing constructor both start from this state.
     */
    private PushLoginURLRequest() {
        username_ = "";
        autoauthticket_ = "";
        clientId_ = "";
        devicename_ = "";
        hardwareExtra_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank instance; each call returns a new
        // object, distinct from DEFAULT_INSTANCE.
        return new PushLoginURLRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the tags read from the wire that this class does not recognise. writeTo
        // appends them after the known fields, so they survive a parse followed by a re-serialise.
        return this.unknownFields;
    }

    private PushLoginURLRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the default constructor first gives every string a non-null empty value, so a
        // field missing from the input reads back as "" instead of null.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Any tag not matched by the switch is collected here. The finally block attaches the
        // result to this instance whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag. The loop stops when readTag returns 0 at end of input, or
            // when the unknown-field handler reports that the message has ended.
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. For example,
                // 10 is field 1 with type 2 (length-delimited), and 48 is field 6 with type 0
                // (varint).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns once the input is exhausted, so the message is
                    // complete.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false on
                        // an end-group tag, which closes this message inside an enclosing group.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited. If baseRequest already appeared earlier
                    // in the same input, the new occurrence is merged into the earlier one instead
                    // of replacing it, which is the protobuf rule for a singular message field
                    // seen twice.
                    case 10: {
                        BaseRequest.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = baseRequest_.toBuilder();
                        }
                        // readMessage reads a varint length and then parses exactly that many
                        // bytes as a BaseRequest.
                        baseRequest_ = input.readMessage(BaseRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseRequest_);
                            // buildPartial keeps the merged result without any initialization
                            // check.
                            baseRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2. The raw bytes are stored without UTF-8 decoding, and
                    // getUsername decodes them on first access. A second occurrence overwrites the
                    // first, so the last value wins.
                    case 18: {
                        ByteString bs = input.readBytes();
                        // The presence bit is set even for a zero-length string, so an explicitly
                        // empty username is still written back out.
                        bitField0_ |= 0x00000002;
                        username_ = bs;
                        break;
                    }
                    // Tag 26 is field 3 and follows the same last-wins, store-raw-bytes handling
                    // as username.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        autoauthticket_ = bs;
                        break;
                    }
                    // Tag 34 is field 4, stored as raw bytes; if it appears again, the later value
                    // replaces the earlier one.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        clientId_ = bs;
                        break;
                    }
                    // Tag 42 is field 5. As with baseRequest, repeated occurrences are merged into
                    // one SKBuiltinString_ instead of being replaced.
                    case 42: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = randomEncryKey_.toBuilder();
                        }
                        randomEncryKey_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(randomEncryKey_);
                            randomEncryKey_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Tag 48 is field 6 with varint encoding. readInt32 decodes it, and a negative
                    // value arrives sign-extended as ten bytes. A repeated occurrence overwrites
                    // the earlier one.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        opcode_ = input.readInt32();
                        break;
                    }
                    // Tag 58 is field 7, kept as undecoded bytes like the other string fields.
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        devicename_ = bs;
                        break;
                    }
                    // Tag 66 is field 8; duplicates are merged into the existing autoauthkey_
                    // value.
                    case 66: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) != 0)) {
                            subBuilder = autoauthkey_.toBuilder();
                        }
                        autoauthkey_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(autoauthkey_);
                            autoauthkey_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tag 74 is field 9; a later occurrence replaces an earlier one.
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        hardwareExtra_ = bs;
                        break;
                    }
                    // Tag 82 is field 10; duplicates are merged field by field, the same as the
                    // other embedded messages.
                    case 82: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) != 0)) {
                            subBuilder = msgContextPubKey_.toBuilder();
                        }
                        msgContextPubKey_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(msgContextPubKey_);
                            msgContextPubKey_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled instance is attached to the exception, so a caller such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, and they also carry the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike, so the instance handed out through
            // setUnfinishedMessage also carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            // This base-class hook finishes extension state at the end of parsing.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // This message's descriptor is held by the Wechat class. hashCode mixes it in, and
        // reflective access uses it through the accessor table below.
        return Wechat.internal_static_wechat_proto_PushLoginURLRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use. Calls such as setField and getField rely on that binding.
        return Wechat.internal_static_wechat_proto_PushLoginURLRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PushLoginURLRequest.class, Builder.class);
    }

    /**
     * Holds one presence bit per field: bit n-1 for field number n, so 0x1 is baseRequest and
     * 0x200 is msgContextPubKey. Only the parsing constructor and buildPartial assign it, so it is
     * fixed once the instance is handed out.
     */
    private int bitField0_;
    /**
     * The field-number constants are mixed into hashCode so that two different fields holding
     * equal values contribute differently.
     */
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    /**
     * This is null when field 1 was never set. The getters substitute BaseRequest's default
     * instance, so callers never receive null.
     */
    private BaseRequest baseRequest_;

    /**
     * <pre>
     *baseRequest
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     *
     * @return Whether the baseRequest field is set.
     */
    @Override
    public boolean hasBaseRequest() {
        // Presence comes from bit 0x1 alone; a baseRequest set to an empty message still reports
        // true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *baseRequest
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     *
     * @return The baseRequest.
     */
    @Override
    public BaseRequest getBaseRequest() {
        // When the field is unset this returns the shared default BaseRequest. A set field can
        // also hold an empty message, so presence must be tested with hasBaseRequest, not by
        // comparing against the default.
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }

    /**
     * <pre>
     *baseRequest
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        // On an immutable message the OrBuilder view is simply the stored message, or the default
        // instance when it is unset.
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a decoded String or the raw ByteString from the wire. It is volatile so that a
     * form cached by one thread becomes visible to other threads reading the same message.
     */
    private volatile Object username_;

    /**
     * <code>optional string username = 2;</code>
     *
     * @return Whether the username field is set.
     */
    @Override
    public boolean hasUsername() {
        // Bit 0x2 tracks presence, so an explicitly empty username reports true here while
        // getUsername returns "" in both cases.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string username = 2;</code>
     *
     * @return The username.
     */
    @Override
    public String getUsername() {
        // The stored object is read once into a local, so the type check and the cast act on the
        // same value even if another thread replaces the field in between.
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 decodes leniently: invalid sequences become replacement characters
            // instead of throwing.
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
            // original bytes stay in place, so getUsernameBytes still returns them unchanged and
            // each call here decodes again.
            if (bs.isValidUtf8()) {
                username_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string username = 2;</code>
     *
     * @return The bytes for username.
     */
    @Override
    public ByteString getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
            // The String is encoded and the ByteString form is cached in its place. Calling
            // getUsername and getUsernameBytes alternately therefore converts on each call,
            // because each one swaps the cached form.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUTOAUTHTICKET_FIELD_NUMBER = 3;
    /**
     * Stored the same way as username_: a String or a raw ByteString, converted lazily and cached
     * per form.
     */
    private volatile Object autoauthticket_;

    /**
     * <code>optional string autoauthticket = 3;</code>
     *
     * @return Whether the autoauthticket field is set.
     */
    @Override
    public boolean hasAutoauthticket() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string autoauthticket = 3;</code>
     *
     * @return The autoauthticket.
     */
    @Override
    public String getAutoauthticket() {
        // A ByteString is decoded here and replaced by the String only if it is valid UTF-8;
        // invalid bytes are decoded again on later calls.
        Object ref = autoauthticket_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                autoauthticket_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string autoauthticket = 3;</code>
     *
     * @return The bytes for autoauthticket.
     */
    @Override
    public ByteString getAutoauthticketBytes() {
        Object ref = autoauthticket_;
        if (ref instanceof String) {
            // The encoded bytes replace the String in the field, so a following getAutoauthticket
            // decodes again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            autoauthticket_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENTID_FIELD_NUMBER = 4;
    /**
     * Either a String or a ByteString, depending on which accessor last touched the field or how
     * it was set.
     */
    private volatile Object clientId_;

    /**
     * <code>optional string clientId = 4;</code>
     *
     * @return Whether the clientId field is set.
     */
    @Override
    public boolean hasClientId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string clientId = 4;</code>
     *
     * @return The clientId.
     */
    @Override
    public String getClientId() {
        // On the ByteString path the decoded String is cached only for valid UTF-8; a String path
        // returns without any work.
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string clientId = 4;</code>
     *
     * @return The bytes for clientId.
     */
    @Override
    public ByteString getClientIdBytes() {
        Object ref = clientId_;
        if (ref instanceof String) {
            // The UTF-8 encoding is cached, replacing the String form until the next getClientId
            // call swaps it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RANDOMENCRYKEY_FIELD_NUMBER = 5;
    /**
     * This is null while field 5 is unset; both getters fall back to SKBuiltinString_'s default
     * instance.
     */
    private SKBuiltinString_ randomEncryKey_;

    /**
     * <code>optional .wechat.proto.SKBuiltinString randomEncryKey = 5;</code>
     *
     * @return Whether the randomEncryKey field is set.
     */
    @Override
    public boolean hasRandomEncryKey() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString randomEncryKey = 5;</code>
     *
     * @return The randomEncryKey.
     */
    @Override
    public SKBuiltinString_ getRandomEncryKey() {
        // Test presence with hasRandomEncryKey; the returned object alone cannot tell an unset
        // field from one set to an empty message.
        return randomEncryKey_ == null ? SKBuiltinString_.getDefaultInstance() : randomEncryKey_;
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString randomEncryKey = 5;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getRandomEncryKeyOrBuilder() {
        return randomEncryKey_ == null ? SKBuiltinString_.getDefaultInstance() : randomEncryKey_;
    }

    public static final int OPCODE_FIELD_NUMBER = 6;
    /**
     * Holds 0 when the field is unset. hasOpcode is the only way to tell an explicit 0 from
     * absence.
     */
    private int opcode_;

    /**
     * <code>optional int32 opcode = 6;</code>
     *
     * @return Whether the opcode field is set.
     */
    @Override
    public boolean hasOpcode() {
        // Bit 0x20 is set by parsing tag 48 or by Builder.setOpcode, including setOpcode(0).
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 opcode = 6;</code>
     *
     * @return The opcode.
     */
    @Override
    public int getOpcode() {
        // Returns 0 for an unset field, the same as for an explicit 0.
        return opcode_;
    }

    public static final int DEVICENAME_FIELD_NUMBER = 7;
    /**
     * Same dual String/ByteString storage as the other string fields.
     */
    private volatile Object devicename_;

    /**
     * <pre>
     *可选
     * </pre>
     *
     * <code>optional string devicename = 7;</code>
     *
     * @return Whether the devicename field is set.
     */
    @Override
    public boolean hasDevicename() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     *可选
     * </pre>
     *
     * <code>optional string devicename = 7;</code>
     *
     * @return The devicename.
     */
    @Override
    public String getDevicename() {
        // Decodes and caches only valid UTF-8; invalid bytes keep being decoded on each call.
        Object ref = devicename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                devicename_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *可选
     * </pre>
     *
     * <code>optional string devicename = 7;</code>
     *
     * @return The bytes for devicename.
     */
    @Override
    public ByteString getDevicenameBytes() {
        Object ref = devicename_;
        if (ref instanceof String) {
            // The encoded form replaces the String until the next getDevicename call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            devicename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUTOAUTHKEY_FIELD_NUMBER = 8;
    /**
     * This is null when field 8 is unset; the getters return the SKBuiltinString_ default instead.
     */
    private SKBuiltinString_ autoauthkey_;

    /**
     * <code>optional .wechat.proto.SKBuiltinString autoauthkey = 8;</code>
     *
     * @return Whether the autoauthkey field is set.
     */
    @Override
    public boolean hasAutoauthkey() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString autoauthkey = 8;</code>
     *
     * @return The autoauthkey.
     */
    @Override
    public SKBuiltinString_ getAutoauthkey() {
        // Presence is decided by bit 0x80, not by whether this returns the default instance.
        return autoauthkey_ == null ? SKBuiltinString_.getDefaultInstance() : autoauthkey_;
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString autoauthkey = 8;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getAutoauthkeyOrBuilder() {
        return autoauthkey_ == null ? SKBuiltinString_.getDefaultInstance() : autoauthkey_;
    }

    public static final int HARDWAREEXTRA_FIELD_NUMBER = 9;
    /**
     * Stored as a String or a ByteString, converted lazily, like the other string fields.
     */
    private volatile Object hardwareExtra_;

    /**
     * <pre>
     *可选
     * </pre>
     *
     * <code>optional string hardwareExtra = 9;</code>
     *
     * @return Whether the hardwareExtra field is set.
     */
    @Override
    public boolean hasHardwareExtra() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     *可选
     * </pre>
     *
     * <code>optional string hardwareExtra = 9;</code>
     *
     * @return The hardwareExtra.
     */
    @Override
    public String getHardwareExtra() {
        // The String form is cached only after a decode of valid UTF-8.
        Object ref = hardwareExtra_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                hardwareExtra_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *可选
     * </pre>
     *
     * <code>optional string hardwareExtra = 9;</code>
     *
     * @return The bytes for hardwareExtra.
     */
    @Override
    public ByteString getHardwareExtraBytes() {
        Object ref = hardwareExtra_;
        if (ref instanceof String) {
            // Caches the encoded bytes in place of the String form.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            hardwareExtra_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MSGCONTEXTPUBKEY_FIELD_NUMBER = 10;
    /**
     * This is null while field 10 is unset; the getters hide that by returning the
     * SKBuiltinString_ default.
     */
    private SKBuiltinString_ msgContextPubKey_;

    /**
     * <pre>
     *可选
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString msgContextPubKey = 10;</code>
     *
     * @return Whether the msgContextPubKey field is set.
     */
    @Override
    public boolean hasMsgContextPubKey() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     *可选
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString msgContextPubKey = 10;</code>
     *
     * @return The msgContextPubKey.
     */
    @Override
    public SKBuiltinString_ getMsgContextPubKey() {
        // Never returns null; use hasMsgContextPubKey to check presence.
        return msgContextPubKey_ == null ? SKBuiltinString_.getDefaultInstance() : msgContextPubKey_;
    }

    /**
     * <pre>
     *可选
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString msgContextPubKey = 10;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getMsgContextPubKeyOrBuilder() {
        return msgContextPubKey_ == null ? SKBuiltinString_.getDefaultInstance() : msgContextPubKey_;
    }

    /**
     * A tri-state cache of the initialization check: -1 means not yet computed, 1 means
     * initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reading the field once into a local makes the check and the return act on the same
        // cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the first call stores 1 and every call returns true. Nothing in
        // this class ever stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields whose presence bit is set are written, in ascending field-number order. A
        // field set to its default value, such as opcode after setOpcode(0), is still written,
        // while an unset one is omitted.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString takes the stored Object as it is and writes either form without
            // converting or caching it, so serialising does not disturb the lazy String/ByteString
            // state.
            GeneratedMessageV3.writeString(output, 2, username_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, autoauthticket_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, clientId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getRandomEncryKey());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, opcode_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 7, devicename_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(8, getAutoauthkey());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessageV3.writeString(output, 9, hardwareExtra_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(10, getMsgContextPubKey());
        }
        // Unknown fields are written after all known fields, keeping unrecognised data from the
        // input in the output.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means not yet computed. The message cannot change after
        // construction, so the first computed size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Worked example: with only opcode = 5 present, tag 48 takes 1 byte and the varint 5 takes
        // 1 byte, so the size is 2. Adding username "ab" adds 1 tag byte, 1 length byte and 2 data
        // bytes, giving 6.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, username_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, autoauthticket_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, clientId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getRandomEncryKey());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeInt32Size(6, opcode_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, devicename_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getAutoauthkey());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, hardwareExtra_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getMsgContextPubKey());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        // Other message types go to the base-class comparison instead of the field-by-field checks
        // below.
        if (!(obj instanceof PushLoginURLRequest)) {
            return super.equals(obj);
        }
        PushLoginURLRequest other = (PushLoginURLRequest) obj;

        // Presence is compared before values: a message with baseRequest set to an empty
        // BaseRequest differs from one where it is unset.
        if (hasBaseRequest() != other.hasBaseRequest()) {
            return false;
        }
        if (hasBaseRequest()) {
            if (!getBaseRequest()
                    .equals(other.getBaseRequest())) {
                return false;
            }
        }
        if (hasUsername() != other.hasUsername()) {
            return false;
        }
        if (hasUsername()) {
            // Strings are compared as decoded text, so an instance holding username as a
            // ByteString equals one holding the same text as a String.
            if (!getUsername()
                    .equals(other.getUsername())) {
                return false;
            }
        }
        if (hasAutoauthticket() != other.hasAutoauthticket()) {
            return false;
        }
        if (hasAutoauthticket()) {
            if (!getAutoauthticket()
                    .equals(other.getAutoauthticket())) {
                return false;
            }
        }
        if (hasClientId() != other.hasClientId()) {
            return false;
        }
        if (hasClientId()) {
            if (!getClientId()
                    .equals(other.getClientId())) {
                return false;
            }
        }
        if (hasRandomEncryKey() != other.hasRandomEncryKey()) {
            return false;
        }
        if (hasRandomEncryKey()) {
            if (!getRandomEncryKey()
                    .equals(other.getRandomEncryKey())) {
                return false;
            }
        }
        if (hasOpcode() != other.hasOpcode()) {
            return false;
        }
        if (hasOpcode()) {
            // For opcode, presence decides first: an explicit 0 and an unset field are not equal,
            // even though both getters return 0.
            if (getOpcode()
                    != other.getOpcode()) {
                return false;
            }
        }
        if (hasDevicename() != other.hasDevicename()) {
            return false;
        }
        if (hasDevicename()) {
            if (!getDevicename()
                    .equals(other.getDevicename())) {
                return false;
            }
        }
        if (hasAutoauthkey() != other.hasAutoauthkey()) {
            return false;
        }
        if (hasAutoauthkey()) {
            if (!getAutoauthkey()
                    .equals(other.getAutoauthkey())) {
                return false;
            }
        }
        if (hasHardwareExtra() != other.hasHardwareExtra()) {
            return false;
        }
        if (hasHardwareExtra()) {
            if (!getHardwareExtra()
                    .equals(other.getHardwareExtra())) {
                return false;
            }
        }
        if (hasMsgContextPubKey() != other.hasMsgContextPubKey()) {
            return false;
        }
        if (hasMsgContextPubKey()) {
            if (!getMsgContextPubKey()
                    .equals(other.getMsgContextPubKey())) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages that differ only in unrecognised tags are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. A hash that really comes out as 0 is
        // therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeding with 41 and mixing in the descriptor's hash keeps different message types with
        // matching fields from hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseRequest()) {
            // Each present field folds in its number with 37 and its value's hash with 53; absent
            // fields add nothing. Example: with only opcode = 7 present and h the value after the
            // descriptor step, the result before unknown fields is 53 * (37 * h + 6) + 7, with int
            // overflow wrapping.
            hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getBaseRequest().hashCode();
        }
        if (hasUsername()) {
            hash = (37 * hash) + USERNAME_FIELD_NUMBER;
            // The hash is taken from the decoded String, so it agrees with equals, which also
            // compares decoded text.
            hash = (53 * hash) + getUsername().hashCode();
        }
        if (hasAutoauthticket()) {
            hash = (37 * hash) + AUTOAUTHTICKET_FIELD_NUMBER;
            hash = (53 * hash) + getAutoauthticket().hashCode();
        }
        if (hasClientId()) {
            hash = (37 * hash) + CLIENTID_FIELD_NUMBER;
            hash = (53 * hash) + getClientId().hashCode();
        }
        if (hasRandomEncryKey()) {
            hash = (37 * hash) + RANDOMENCRYKEY_FIELD_NUMBER;
            hash = (53 * hash) + getRandomEncryKey().hashCode();
        }
        if (hasOpcode()) {
            hash = (37 * hash) + OPCODE_FIELD_NUMBER;
            // The int32 value is added directly instead of through a hashCode call.
            hash = (53 * hash) + getOpcode();
        }
        if (hasDevicename()) {
            hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
            hash = (53 * hash) + getDevicename().hashCode();
        }
        if (hasAutoauthkey()) {
            hash = (37 * hash) + AUTOAUTHKEY_FIELD_NUMBER;
            hash = (53 * hash) + getAutoauthkey().hashCode();
        }
        if (hasHardwareExtra()) {
            hash = (37 * hash) + HARDWAREEXTRA_FIELD_NUMBER;
            hash = (53 * hash) + getHardwareExtra().hashCode();
        }
        if (hasMsgContextPubKey()) {
            hash = (37 * hash) + MSGCONTEXTPUBKEY_FIELD_NUMBER;
            hash = (53 * hash) + getMsgContextPubKey().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PushLoginURLRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER, which parses and then checks
        // isInitialized. That check always passes here, so only malformed input causes a failure.
        return PARSER.parseFrom(data);
    }

    public static PushLoginURLRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested parses.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PushLoginURLRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // A ByteString source is parsed without copying it into an array first.
        return PARSER.parseFrom(data);
    }

    public static PushLoginURLRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PushLoginURLRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // A malformed array throws InvalidProtocolBufferException; a truncated one does too,
        // carrying any fields read so far.
        return PARSER.parseFrom(data);
    }

    public static PushLoginURLRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PushLoginURLRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads reach PARSER through parseWithIOException, so an underlying I/O
        // failure surfaces as IOException, not as a wrapped protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PushLoginURLRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the overload above, with a registry passed through to nested parses.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PushLoginURLRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses only that many bytes, so
        // several messages can follow one another on one stream. It returns null when the stream
        // is already at end of input.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PushLoginURLRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same length-prefixed reading as above, with an explicit registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PushLoginURLRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is parsed from its current position until end of input or an
        // end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PushLoginURLRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as above with a registry; I/O errors are again unwrapped to IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new, empty Builder, not one seeded from this instance's fields.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through DEFAULT_INSTANCE.toBuilder hits its short cut and yields a fresh Builder
        // with nothing present.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PushLoginURLRequest prototype) {
        // Starts empty and merges the prototype, so the prototype's present fields, nested
        // messages and unknown fields are copied and absent ones stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder. Any other
        // instance is merged in, copying its presence bits and values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder. The parent is notified of
        // changes so it can invalidate its own cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * protobuf type {@code wechat.proto.PushLoginURLRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            PushLoginURLRequestOrBuilder {
        /**
         * This returns the same descriptor as the message class, so the two can be used
         * interchangeably.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_PushLoginURLRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors for the message and Builder, the same table the
            // message class uses.
            return Wechat.internal_static_wechat_proto_PushLoginURLRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PushLoginURLRequest.class, Builder.class);
        }

        // Construct using PushLoginURLRequest.newBuilder()
        private Builder() {
            // The constructor is private, so builders are obtained only through newBuilder,
            // toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent so that onChanged calls propagate to the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the field builder for each of
            // the four nested message fields is created immediately instead of on first use.
            if (PushLoginURLRequest.alwaysUseFieldBuilders) {
                getBaseRequestFieldBuilder();
                getRandomEncryKeyFieldBuilder();
                getAutoauthkeyFieldBuilder();
                getMsgContextPubKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base class resets the builder's unknown fields. Each field below then returns to
            // its default value and has its presence bit cleared.
            super.clear();
            // If a field builder already exists it is cleared, not discarded, so nested builders
            // already handed out by getBaseRequestBuilder stay attached to this builder.
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
            } else {
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // Strings return to "", the same value the default instance holds, so buildPartial can
            // copy them unconditionally.
            username_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            autoauthticket_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            clientId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            if (randomEncryKeyBuilder_ == null) {
                randomEncryKey_ = null;
            } else {
                randomEncryKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            // opcode goes back to 0 together with its bit, matching the message's unset state.
            opcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            devicename_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            if (autoauthkeyBuilder_ == null) {
                autoauthkey_ = null;
            } else {
                autoauthkeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            hardwareExtra_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            if (msgContextPubKeyBuilder_ == null) {
                msgContextPubKey_ = null;
            } else {
                msgContextPubKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_PushLoginURLRequest_descriptor;
        }

        @Override
        public PushLoginURLRequest getDefaultInstanceForType() {
            return PushLoginURLRequest.getDefaultInstance();
        }

        @Override
        public PushLoginURLRequest build() {
            // result.isInitialized always returns true, so build never throws here and behaves
            // like buildPartial.
            PushLoginURLRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PushLoginURLRequest buildPartial() {
            // A fresh instance is filled field by field; the builder keeps its own state and can
            // be reused or changed afterwards.
            PushLoginURLRequest result = new PushLoginURLRequest(this);
            // Presence bits are rebuilt one at a time into to_bitField0_ and assigned to the
            // result in a single step at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseRequestBuilder_ == null) {
                    // Without a field builder the stored message is shared as is, since it is
                    // immutable.
                    result.baseRequest_ = baseRequest_;
                } else {
                    // With a field builder, build() takes a snapshot, so later edits through the
                    // nested builder do not reach this result.
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // Strings are copied whether present or not; when unset they hold "", which matches
            // what the result would otherwise contain.
            result.username_ = username_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.autoauthticket_ = autoauthticket_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.clientId_ = clientId_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (randomEncryKeyBuilder_ == null) {
                    result.randomEncryKey_ = randomEncryKey_;
                } else {
                    result.randomEncryKey_ = randomEncryKeyBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // opcode is copied only when present; otherwise the result keeps the constructor
                // default 0.
                result.opcode_ = opcode_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.devicename_ = devicename_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                if (autoauthkeyBuilder_ == null) {
                    result.autoauthkey_ = autoauthkey_;
                } else {
                    result.autoauthkey_ = autoauthkeyBuilder_.build();
                }
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            result.hardwareExtra_ = hardwareExtra_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                if (msgContextPubKeyBuilder_ == null) {
                    result.msgContextPubKey_ = msgContextPubKey_;
                } else {
                    result.msgContextPubKey_ = msgContextPubKeyBuilder_.build();
                }
                to_bitField0_ |= 0x00000200;
            }
            // The bits are assigned once, after all values are in place.
            result.bitField0_ = to_bitField0_;
            // Tells the base class that the current state has been built, which resets its change
            // tracking toward a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the following reflective overrides narrow the return type to Builder so
            // that chained calls keep this class's typed setters.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Sets a field by descriptor through the accessor table; the typed setters below do
            // the same work with compile-time types.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Clears by descriptor, the same effect as the matching typed clear method.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Delegates to the base class; this message declares no oneof groups.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Delegates to the base class; every field of this message is singular.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Delegates to the base class; every field of this message is singular.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A PushLoginURLRequest takes the typed merge below; any other Message is merged
            // reflectively by the base class.
            if (other instanceof PushLoginURLRequest) {
                return mergeFrom((PushLoginURLRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PushLoginURLRequest other) {
            // Merging the default instance would change nothing, so a reference check returns
            // early.
            if (other == PushLoginURLRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasBaseRequest()) {
                // Nested messages are merged field by field through mergeBaseRequest instead of
                // being overwritten.
                mergeBaseRequest(other.getBaseRequest());
            }
            if (other.hasUsername()) {
                bitField0_ |= 0x00000002;
                // The stored object is copied as is, possibly a ByteString, without decoding or
                // validation; the last merged value wins.
                username_ = other.username_;
                onChanged();
            }
            if (other.hasAutoauthticket()) {
                bitField0_ |= 0x00000004;
                autoauthticket_ = other.autoauthticket_;
                onChanged();
            }
            if (other.hasClientId()) {
                bitField0_ |= 0x00000008;
                clientId_ = other.clientId_;
                onChanged();
            }
            if (other.hasRandomEncryKey()) {
                mergeRandomEncryKey(other.getRandomEncryKey());
            }
            if (other.hasOpcode()) {
                // Goes through setOpcode, which also sets the presence bit and notifies the
                // parent, so an explicit 0 in the source is carried over.
                setOpcode(other.getOpcode());
            }
            if (other.hasDevicename()) {
                bitField0_ |= 0x00000040;
                devicename_ = other.devicename_;
                onChanged();
            }
            if (other.hasAutoauthkey()) {
                mergeAutoauthkey(other.getAutoauthkey());
            }
            if (other.hasHardwareExtra()) {
                bitField0_ |= 0x00000100;
                hardwareExtra_ = other.hardwareExtra_;
                onChanged();
            }
            if (other.hasMsgContextPubKey()) {
                mergeMsgContextPubKey(other.getMsgContextPubKey());
            }
            // The source's unknown fields are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged runs even when no field changed, for example when only unknown fields were
            // merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, matching the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PushLoginURLRequest parsedMessage = null;
            try {
                // A whole message is parsed first and then merged, so the builder gets the same
                // per-field merge behaviour as mergeFrom(PushLoginURLRequest).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are recovered from the exception.
                parsedMessage = (PushLoginURLRequest) e.getUnfinishedMessage();
                // If the failure came from an IOException, that original exception is rethrown
                // instead of the protocol wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The finally block merges the recovered partial message even while the
                    // exception propagates, so the builder keeps the fields read before the error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Presence bits for the builder's state, using the same bit assignment as the message's
         * bitField0_.
         */
        private int bitField0_;

        private BaseRequest baseRequest_;
        /**
         * At most one of baseRequest_ and baseRequestBuilder_ holds the value. Once the field
         * builder exists, baseRequest_ is set to null and all reads and writes go through the
         * builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;

        /**
         * <pre>
         *baseRequest
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         *
         * @return Whether the baseRequest field is set.
         */
        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         *baseRequest
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         *
         * @return The baseRequest.
         */
        public BaseRequest getBaseRequest() {
            // The value is read from whichever of the two holders is active; an unset field
            // returns the default BaseRequest.
            if (baseRequestBuilder_ == null) {
                return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
            } else {
                return baseRequestBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *baseRequest
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseRequest value) {
            if (baseRequestBuilder_ == null) {
                // On the plain path null is rejected here, before the presence bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                baseRequest_ = value;
                onChanged();
            } else {
                // setMessage replaces whatever the field builder held, including edits made
                // through an earlier getBaseRequestBuilder.
                baseRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         *baseRequest
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseRequest.Builder builderForValue) {
            if (baseRequestBuilder_ == null) {
                // The argument is built immediately, so later changes to builderForValue do not
                // affect this builder.
                baseRequest_ = builderForValue.build();
                onChanged();
            } else {
                baseRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         *baseRequest
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseRequest value) {
            if (baseRequestBuilder_ == null) {
                // Merging happens only when a real, non-default value is already present;
                // otherwise the incoming value is simply stored. Example: if baseRequest is unset,
                // the passed message is kept as is. If it is set, the present fields of the passed
                // message override the matching fields.
                if (((bitField0_ & 0x00000001) != 0)
                        && baseRequest_ != null
                        && baseRequest_ != BaseRequest.getDefaultInstance()) {
                    // buildPartial keeps the merged result without an initialization check.
                    baseRequest_ = BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
                } else {
                    baseRequest_ = value;
                }
                onChanged();
            } else {
                // The field builder carries out the same per-field merge on its held message or
                // nested builder.
                baseRequestBuilder_.mergeFrom(value);
            }
            // The bit is set on both paths, so merging even an empty message makes the field
            // present.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         *baseRequest
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
                onChanged();
            } else {
                // The field builder is cleared but kept, leaving previously returned nested
                // builders connected.
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <pre>
         *baseRequest
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public BaseRequest.Builder getBaseRequestBuilder() {
            // Requesting the nested builder marks the field present at once, so it will be written
            // even if nothing is edited through it.
            bitField0_ |= 0x00000001;
            onChanged();
            // The returned builder is live: edits through it are reflected when this builder is
            // built.
            return getBaseRequestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *baseRequest
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public BaseRequestOrBuilder getBaseRequestOrBuilder() {
            if (baseRequestBuilder_ != null) {
                // With a field builder active, this returns the nested builder when one exists,
                // otherwise the held message, without forcing a build.
                return baseRequestBuilder_.getMessageOrBuilder();
            } else {
                return baseRequest_ == null ?
                        BaseRequest.getDefaultInstance() : baseRequest_;
            }
        }

        /**
         * <pre>
         *baseRequest
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getBaseRequestFieldBuilder() {
            if (baseRequestBuilder_ == null) {
                // The field builder is seeded with the current value, the parent used for change
                // notification, and the clean flag.
                baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getBaseRequest(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field leaves the field builder as the only holder of the
                // value.
                baseRequest_ = null;
            }
            return baseRequestBuilder_;
        }

        /**
         * Starts as "" so that buildPartial copies a non-null value even when the field was never
         * set.
         */
        private Object username_ = "";

        /**
         * <code>optional string username = 2;</code>
         *
         * @return Whether the username field is set.
         */
        public boolean hasUsername() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string username = 2;</code>
         *
         * @return The username.
         */
        public String getUsername() {
            // The same lazy decode as on the message: valid UTF-8 replaces the bytes with the
            // decoded String, invalid bytes are decoded again on each call.
            Object ref = username_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    username_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string username = 2;</code>
         *
         * @return The bytes for username.
         */
        public ByteString
        getUsernameBytes() {
            Object ref = username_;
            if (ref instanceof String) {
                // The String is encoded and the bytes are cached in its place until the next
                // getUsername call.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string username = 2;</code>
         *
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(
                String value) {
            // null is rejected; an empty string is accepted and still marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            username_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string username = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Both the value and the presence bit are reset; the default instance supplies "".
            username_ = getDefaultInstance().getUsername();
            onChanged();
            return this;
        }

        /**
         * <code>optional string username = 2;</code>
         *
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 validation and written out as they are.
            // getUsername on invalid bytes yields replacement characters and does not cache.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            username_ = value;
            onChanged();
            return this;
        }

        /**
         * Initialised to "" for the same reason as username_: buildPartial copies it
         * unconditionally.
         */
        private Object autoauthticket_ = "";

        /**
         * <code>optional string autoauthticket = 3;</code>
         *
         * @return Whether the autoauthticket field is set.
         */
        public boolean hasAutoauthticket() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string autoauthticket = 3;</code>
         *
         * @return The autoauthticket.
         */
        public String getAutoauthticket() {
            // A ByteString is decoded and cached as a String only when it is valid UTF-8.
            Object ref = autoauthticket_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    autoauthticket_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string autoauthticket = 3;</code>
         *
         * @return The bytes for autoauthticket.
         */
        public ByteString
        getAutoauthticketBytes() {
            Object ref = autoauthticket_;
            if (ref instanceof String) {
                // The encoded form replaces the String until the next getAutoauthticket call.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                autoauthticket_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string autoauthticket = 3;</code>
         *
         * @param value The autoauthticket to set.
         * @return This builder for chaining.
         */
        public Builder setAutoauthticket(
                String value) {
            // null throws before the bit is set, so a failed call leaves the builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            autoauthticket_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string autoauthticket = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAutoauthticket() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Value and presence bit are both reset; hasAutoauthticket returns false afterwards.
            autoauthticket_ = getDefaultInstance().getAutoauthticket();
            onChanged();
            return this;
        }

        /**
         * <code>optional string autoauthticket = 3;</code>
         *
         * @param value The bytes for autoauthticket to set.
         * @return This builder for chaining.
         */
        public Builder setAutoauthticketBytes(
                ByteString value) {
            // The raw bytes are stored unvalidated and written out unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            autoauthticket_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds "" until set, keeping buildPartial's unconditional copy non-null.
         */
        private Object clientId_ = "";

        /**
         * <code>optional string clientId = 4;</code>
         *
         * @return Whether the clientId field is set.
         */
        public boolean hasClientId() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string clientId = 4;</code>
         *
         * @return The clientId.
         */
        public String getClientId() {
            // The decoded String is cached only for valid UTF-8.
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string clientId = 4;</code>
         *
         * @return The bytes for clientId.
         */
        public ByteString
        getClientIdBytes() {
            Object ref = clientId_;
            if (ref instanceof String) {
                // Caches the encoded bytes in place of the String form.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string clientId = 4;</code>
         *
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(
                String value) {
            // An empty string is accepted and makes the field present; null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string clientId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to "" and clears bit 0x8.
            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }

        /**
         * <code>optional string clientId = 4;</code>
         *
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(
                ByteString value) {
            // Stores the bytes unvalidated; a later getClientId decodes them leniently.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            clientId_ = value;
            onChanged();
            return this;
        }

        private SKBuiltinString_ randomEncryKey_;
        /**
         * Same single-holder rule as baseRequest: once randomEncryKeyBuilder_ exists,
         * randomEncryKey_ is null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> randomEncryKeyBuilder_;

        /**
         * <code>optional .wechat.proto.SKBuiltinString randomEncryKey = 5;</code>
         *
         * @return Whether the randomEncryKey field is set.
         */
        public boolean hasRandomEncryKey() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString randomEncryKey = 5;</code>
         *
         * @return The randomEncryKey.
         */
        public SKBuiltinString_ getRandomEncryKey() {
            // Reads from whichever holder is active and falls back to the SKBuiltinString_
            // default.
            if (randomEncryKeyBuilder_ == null) {
                return randomEncryKey_ == null ? SKBuiltinString_.getDefaultInstance() : randomEncryKey_;
            } else {
                return randomEncryKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString randomEncryKey = 5;</code>
         */
        public Builder setRandomEncryKey(SKBuiltinString_ value) {
            if (randomEncryKeyBuilder_ == null) {
                // null is rejected on the plain path before the presence bit changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                randomEncryKey_ = value;
                onChanged();
            } else {
                randomEncryKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString randomEncryKey = 5;</code>
         */
        public Builder setRandomEncryKey(
                SKBuiltinString_.Builder builderForValue) {
            if (randomEncryKeyBuilder_ == null) {
                // Built immediately, so later changes to the passed builder do not flow into this
                // field.
                randomEncryKey_ = builderForValue.build();
                onChanged();
            } else {
                randomEncryKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString randomEncryKey = 5;</code>
         */
        public Builder mergeRandomEncryKey(SKBuiltinString_ value) {
            if (randomEncryKeyBuilder_ == null) {
                // Example: if field 5 is unset or holds the default instance, value is stored
                // directly. If it holds a real value, value's present fields are merged over it.
                if (((bitField0_ & 0x00000010) != 0)
                        && randomEncryKey_ != null
                        && randomEncryKey_ != SKBuiltinString_.getDefaultInstance()) {
                    randomEncryKey_ = SKBuiltinString_.newBuilder(randomEncryKey_).mergeFrom(value).buildPartial();
                } else {
                    randomEncryKey_ = value;
                }
                onChanged();
            } else {
                randomEncryKeyBuilder_.mergeFrom(value);
            }
            // The bit is set on every path, so even merging an empty message makes the field
            // present.
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString randomEncryKey = 5;</code>
         */
        public Builder clearRandomEncryKey() {
            if (randomEncryKeyBuilder_ == null) {
                randomEncryKey_ = null;
                onChanged();
            } else {
                // The existing field builder is cleared instead of dropped, so builders returned
                // earlier stay connected.
                randomEncryKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString randomEncryKey = 5;</code>
         */
        public SKBuiltinString_.Builder getRandomEncryKeyBuilder() {
            // Marks the field present before any edits are made through the returned builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getRandomEncryKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString randomEncryKey = 5;</code>
         */
        public SKBuiltinString_OrBuilder getRandomEncryKeyOrBuilder() {
            if (randomEncryKeyBuilder_ != null) {
                // Returns the live nested builder or message without forcing a build.
                return randomEncryKeyBuilder_.getMessageOrBuilder();
            } else {
                return randomEncryKey_ == null ?
                        SKBuiltinString_.getDefaultInstance() : randomEncryKey_;
            }
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString randomEncryKey = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getRandomEncryKeyFieldBuilder() {
            if (randomEncryKeyBuilder_ == null) {
                // Seeds the field builder with the current value, then nulls randomEncryKey_ below
                // so the value has a single holder.
                randomEncryKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getRandomEncryKey(),
                        getParentForChildren(),
                        isClean());
                randomEncryKey_ = null;
            }
            return randomEncryKeyBuilder_;
        }

        /**
         * 0 when unset; bit 0x20 records whether the 0 is explicit.
         */
        private int opcode_;

        /**
         * <code>optional int32 opcode = 6;</code>
         *
         * @return Whether the opcode field is set.
         */
        @Override
        public boolean hasOpcode() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int32 opcode = 6;</code>
         *
         * @return The opcode.
         */
        @Override
        public int getOpcode() {
            // Returns the stored int, 0 when the field is unset or explicitly 0.
            return opcode_;
        }

        /**
         * <code>optional int32 opcode = 6;</code>
         *
         * @param value The opcode to set.
         * @return This builder for chaining.
         */
        public Builder setOpcode(int value) {

            // Any int is accepted, including 0 and negatives; the bit is set regardless, so
            // setOpcode(0) still serialises the field.
            opcode_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 opcode = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpcode() {
            // Clears the bit and returns the value to 0, matching the message's unset state.
            bitField0_ = (bitField0_ & ~0x00000020);
            opcode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "" so the unconditional copy in buildPartial is never null.
         */
        private Object devicename_ = "";

        /**
         * <pre>
         *可选
         * </pre>
         *
         * <code>optional string devicename = 7;</code>
         *
         * @return Whether the devicename field is set.
         */
        public boolean hasDevicename() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         *可选
         * </pre>
         *
         * <code>optional string devicename = 7;</code>
         *
         * @return The devicename.
         */
        public String getDevicename() {
            // Lazy UTF-8 decoding; the String is cached only for a valid encoding.
            Object ref = devicename_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    devicename_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *可选
         * </pre>
         *
         * <code>optional string devicename = 7;</code>
         *
         * @return The bytes for devicename.
         */
        public ByteString
        getDevicenameBytes() {
            Object ref = devicename_;
            if (ref instanceof String) {
                // Swaps the String for its UTF-8 bytes in the field.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                devicename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *可选
         * </pre>
         *
         * <code>optional string devicename = 7;</code>
         *
         * @param value The devicename to set.
         * @return This builder for chaining.
         */
        public Builder setDevicename(
                String value) {
            // null is rejected; any other string, including "", marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            devicename_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *可选
         * </pre>
         *
         * <code>optional string devicename = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDevicename() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Value back to "", presence bit cleared.
            devicename_ = getDefaultInstance().getDevicename();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *可选
         * </pre>
         *
         * <code>optional string devicename = 7;</code>
         *
         * @param value The bytes for devicename to set.
         * @return This builder for chaining.
         */
        public Builder setDevicenameBytes(
                ByteString value) {
            // Bytes are kept as given, without validation, and serialised unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            devicename_ = value;
            onChanged();
            return this;
        }

        private SKBuiltinString_ autoauthkey_;
        /**
         * Single-holder rule again: after getAutoauthkeyFieldBuilder runs, autoauthkey_ stays null
         * and autoauthkeyBuilder_ owns the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> autoauthkeyBuilder_;

        /**
         * <code>optional .wechat.proto.SKBuiltinString autoauthkey = 8;</code>
         *
         * @return Whether the autoauthkey field is set.
         */
        public boolean hasAutoauthkey() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString autoauthkey = 8;</code>
         *
         * @return The autoauthkey.
         */
        public SKBuiltinString_ getAutoauthkey() {
            // Falls back to the SKBuiltinString_ default instance while no value is held.
            if (autoauthkeyBuilder_ == null) {
                return autoauthkey_ == null ? SKBuiltinString_.getDefaultInstance() : autoauthkey_;
            } else {
                return autoauthkeyBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString autoauthkey = 8;</code>
         */
        public Builder setAutoauthkey(SKBuiltinString_ value) {
            if (autoauthkeyBuilder_ == null) {
                // The null check covers only the plain path, before the value is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                autoauthkey_ = value;
                onChanged();
            } else {
                autoauthkeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString autoauthkey = 8;</code>
         */
        public Builder setAutoauthkey(
                SKBuiltinString_.Builder builderForValue) {
            if (autoauthkeyBuilder_ == null) {
                // The passed builder is built right away, so this field takes a snapshot.
                autoauthkey_ = builderForValue.build();
                onChanged();
            } else {
                autoauthkeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString autoauthkey = 8;</code>
         */
        public Builder mergeAutoauthkey(SKBuiltinString_ value) {
            if (autoauthkeyBuilder_ == null) {
                // A real existing value is merged with value field by field; an unset or default
                // one is simply replaced.
                if (((bitField0_ & 0x00000080) != 0)
                        && autoauthkey_ != null
                        && autoauthkey_ != SKBuiltinString_.getDefaultInstance()) {
                    autoauthkey_ = SKBuiltinString_.newBuilder(autoauthkey_).mergeFrom(value).buildPartial();
                } else {
                    autoauthkey_ = value;
                }
                onChanged();
            } else {
                autoauthkeyBuilder_.mergeFrom(value);
            }
            // Merging always marks field 8 present.
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString autoauthkey = 8;</code>
         */
        public Builder clearAutoauthkey() {
            if (autoauthkeyBuilder_ == null) {
                autoauthkey_ = null;
                onChanged();
            } else {
                // Clears the held builder in place so outstanding nested builders remain valid.
                autoauthkeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString autoauthkey = 8;</code>
         */
        public SKBuiltinString_.Builder getAutoauthkeyBuilder() {
            // Merely requesting the nested builder makes field 8 present in the next build.
            bitField0_ |= 0x00000080;
            onChanged();
            return getAutoauthkeyFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString autoauthkey = 8;</code>
         */
        public SKBuiltinString_OrBuilder getAutoauthkeyOrBuilder() {
            if (autoauthkeyBuilder_ != null) {
                // Returns the builder-side view when a field builder exists, avoiding a build.
                return autoauthkeyBuilder_.getMessageOrBuilder();
            } else {
                return autoauthkey_ == null ?
                        SKBuiltinString_.getDefaultInstance() : autoauthkey_;
            }
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString autoauthkey = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getAutoauthkeyFieldBuilder() {
            if (autoauthkeyBuilder_ == null) {
                // Moves the current value into a new field builder tied to this builder's change
                // notification.
                autoauthkeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getAutoauthkey(),
                        getParentForChildren(),
                        isClean());
                autoauthkey_ = null;
            }
            return autoauthkeyBuilder_;
        }

        /**
         * Starts as "" to keep buildPartial's unconditional copy non-null.
         */
        private Object hardwareExtra_ = "";

        /**
         * <pre>
         *可选
         * </pre>
         *
         * <code>optional string hardwareExtra = 9;</code>
         *
         * @return Whether the hardwareExtra field is set.
         */
        public boolean hasHardwareExtra() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         *可选
         * </pre>
         *
         * <code>optional string hardwareExtra = 9;</code>
         *
         * @return The hardwareExtra.
         */
        public String getHardwareExtra() {
            // Decodes bytes lazily and caches the String only when the bytes are valid UTF-8.
            Object ref = hardwareExtra_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    hardwareExtra_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *可选
         * </pre>
         *
         * <code>optional string hardwareExtra = 9;</code>
         *
         * @return The bytes for hardwareExtra.
         */
        public ByteString
        getHardwareExtraBytes() {
            Object ref = hardwareExtra_;
            if (ref instanceof String) {
                // Stores the encoded bytes in place of the String until the next getHardwareExtra
                // call.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hardwareExtra_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *可选
         * </pre>
         *
         * <code>optional string hardwareExtra = 9;</code>
         *
         * @param value The hardwareExtra to set.
         * @return This builder for chaining.
         */
        public Builder setHardwareExtra(
                String value) {
            // Rejects null; an empty string still counts as present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            hardwareExtra_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *可选
         * </pre>
         *
         * <code>optional string hardwareExtra = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHardwareExtra() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Restores "" and clears bit 0x100.
            hardwareExtra_ = getDefaultInstance().getHardwareExtra();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *可选
         * </pre>
         *
         * <code>optional string hardwareExtra = 9;</code>
         *
         * @param value The bytes for hardwareExtra to set.
         * @return This builder for chaining.
         */
        public Builder setHardwareExtraBytes(
                ByteString value) {
            // Bytes are stored unvalidated and written out unchanged by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            hardwareExtra_ = value;
            onChanged();
            return this;
        }

        private SKBuiltinString_ msgContextPubKey_;
        /**
         * At most one of msgContextPubKey_ and msgContextPubKeyBuilder_ holds the value at any
         * time.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> msgContextPubKeyBuilder_;

        /**
         * <pre>
         *可选
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString msgContextPubKey = 10;</code>
         *
         * @return Whether the msgContextPubKey field is set.
         */
        public boolean hasMsgContextPubKey() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         *可选
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString msgContextPubKey = 10;</code>
         *
         * @return The msgContextPubKey.
         */
        public SKBuiltinString_ getMsgContextPubKey() {
            // Reads from the active holder and falls back to the default when nothing is set.
            if (msgContextPubKeyBuilder_ == null) {
                return msgContextPubKey_ == null ? SKBuiltinString_.getDefaultInstance() : msgContextPubKey_;
            } else {
                return msgContextPubKeyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *可选
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString msgContextPubKey = 10;</code>
         */
        public Builder setMsgContextPubKey(SKBuiltinString_ value) {
            if (msgContextPubKeyBuilder_ == null) {
                // On the plain path null is rejected before the bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                msgContextPubKey_ = value;
                onChanged();
            } else {
                msgContextPubKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <pre>
         *可选
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString msgContextPubKey = 10;</code>
         */
        public Builder setMsgContextPubKey(
                SKBuiltinString_.Builder builderForValue) {
            if (msgContextPubKeyBuilder_ == null) {
                // Builds the argument immediately; later edits to that builder are not seen here.
                msgContextPubKey_ = builderForValue.build();
                onChanged();
            } else {
                msgContextPubKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <pre>
         *可选
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString msgContextPubKey = 10;</code>
         */
        public Builder mergeMsgContextPubKey(SKBuiltinString_ value) {
            if (msgContextPubKeyBuilder_ == null) {
                // Example: with field 10 unset, value is stored as it is; with a real value
                // present, value's present fields override the matching ones.
                if (((bitField0_ & 0x00000200) != 0)
                        && msgContextPubKey_ != null
                        && msgContextPubKey_ != SKBuiltinString_.getDefaultInstance()) {
                    msgContextPubKey_ = SKBuiltinString_.newBuilder(msgContextPubKey_).mergeFrom(value).buildPartial();
                } else {
                    msgContextPubKey_ = value;
                }
                onChanged();
            } else {
                msgContextPubKeyBuilder_.mergeFrom(value);
            }
            // Field 10 becomes present even when an empty message is merged.
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <pre>
         *可选
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString msgContextPubKey = 10;</code>
         */
        public Builder clearMsgContextPubKey() {
            if (msgContextPubKeyBuilder_ == null) {
                msgContextPubKey_ = null;
                onChanged();
            } else {
                // The existing field builder is cleared in place, not replaced.
                msgContextPubKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * <pre>
         *可选
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString msgContextPubKey = 10;</code>
         */
        public SKBuiltinString_.Builder getMsgContextPubKeyBuilder() {
            // Marks field 10 present before returning the live nested builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return getMsgContextPubKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *可选
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString msgContextPubKey = 10;</code>
         */
        public SKBuiltinString_OrBuilder getMsgContextPubKeyOrBuilder() {
            if (msgContextPubKeyBuilder_ != null) {
                // Gives the builder-side view without building when a field builder exists.
                return msgContextPubKeyBuilder_.getMessageOrBuilder();
            } else {
                return msgContextPubKey_ == null ?
                        SKBuiltinString_.getDefaultInstance() : msgContextPubKey_;
            }
        }

        /**
         * <pre>
         *可选
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString msgContextPubKey = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getMsgContextPubKeyFieldBuilder() {
            if (msgContextPubKeyBuilder_ == null) {
                // Creates the field builder from the current value; msgContextPubKey_ is then
                // nulled so the builder is the sole holder.
                msgContextPubKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getMsgContextPubKey(),
                        getParentForChildren(),
                        isClean());
                msgContextPubKey_ = null;
            }
            return msgContextPubKeyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final so that subclasses cannot change how unknown fields are replaced; the
            // base class does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the builder's unknown fields, the same call
            // mergeFrom(PushLoginURLRequest) uses.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A shared instance with no field present. toBuilder and mergeFrom compare against it by
     * reference to skip work.
     */
    private static final PushLoginURLRequest DEFAULT_INSTANCE;

    static {
        // Created through the no-argument constructor, so all strings are "", nested messages are
        // null and bitField0_ is 0.
        DEFAULT_INSTANCE = new PushLoginURLRequest();
    }

    public static PushLoginURLRequest getDefaultInstance() {
        // Returns the same object on every call; it is the value returned for unset fields
        // wherever this type is nested in other messages.
        return DEFAULT_INSTANCE;
    }

    /**
     * The public field and parser() refer to the same object; the field itself carries the
     * Deprecated marker.
     */
    @Deprecated
    public static final Parser<PushLoginURLRequest>
            PARSER = new AbstractParser<PushLoginURLRequest>() {
        @Override
        public PushLoginURLRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new instance through the parsing constructor. No initialization
            // check happens at this level; callers such as parseFrom apply it afterwards.
            return new PushLoginURLRequest(input, extensionRegistry);
        }
    };

    public static Parser<PushLoginURLRequest> parser() {
        // Returns the same parser held in PARSER.
        return PARSER;
    }

    @Override
    public Parser<PushLoginURLRequest> getParserForType() {
        // Gives the instance-level route to the same shared parser, used by generic code holding
        // only a message.
        return PARSER;
    }

    @Override
    public PushLoginURLRequest getDefaultInstanceForType() {
        // Every instance reports the shared DEFAULT_INSTANCE as its default, and the Builder
        // reports the same object.
        return DEFAULT_INSTANCE;
    }

}
