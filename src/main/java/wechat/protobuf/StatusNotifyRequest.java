/*
 * Holds one status-notify request as an immutable protocol buffer message with ten fields: a
 * nested base request, an unsigned code, three text fields, two counters, a single function
 * message and two repeated lists. Bytes reach it through PARSER, whose parsing constructor reads
 * tags until the input ends. Values set in code reach it through Builder, whose buildPartial
 * copies each field across and translates the builder's presence bits into the message's own
 * layout. A bit in bitField0_ for each singular field drives the has methods, writeTo,
 * getSerializedSize, equals and hashCode. Size and hash are cached after first use because a built
 * message is not changed afterwards.
 */
package wechat.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code wechat.proto.StatusNotifyRequest}
 */
public final class StatusNotifyRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.StatusNotifyRequest)
        StatusNotifyRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StatusNotifyRequest.newBuilder() to construct.
    private StatusNotifyRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the field values themselves are
        // assigned by Builder.buildPartial after this returns. Because this constructor does not
        // chain to the no-argument one, the string and list fields stay null until buildPartial
        // fills them in.
        super(builder);
    }

    /**
     * Used for the default instance, for newInstance and as the first step of parsing. Strings
     * start as empty text and both lists as the shared empty list, so getters never meet null.
     * bitField0_ is left at zero, so every has method reports false.
     */
    private StatusNotifyRequest() {
        fromUserName_ = "";
        toUserName_ = "";
        clientMsgId_ = "";
        unreadChatList_ = Collections.emptyList();
        unreadFunctionList_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StatusNotifyRequest();
    }

    /**
     * Returns the tags this class did not recognise, kept either by the parsing constructor or
     * taken from the builder, so that writeTo can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from a coded stream, one tag at a time, until the tag is 0 or an end-group
     * tag stops it. Singular fields overwrite earlier values, except the two message fields, which
     * merge. Repeated fields append. Unrecognised tags go to unknownFields. If reading fails, the
     * partly filled message is attached to the exception, so callers can still recover what was
     * read before the error.
     */
    private StatusNotifyRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that any field missing from the input still
        // holds its default rather than null.
        this();
        // A null registry is rejected before any byte is consumed; callers that have no extensions
        // pass the empty registry instead.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags recording which repeated lists have already been swapped from the shared
        // empty list to a growable ArrayList during this parse. They are separate from bitField0_,
        // so the local 0x40 for the chat list does not clash with the presence bit 0x40 that marks
        // function.
        int mutable_bitField0_ = 0;
        // Collects every tag the switch does not handle, so fields unknown to this schema survive
        // a parse and re-serialise round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 once the input ends. For example 10 is 1<<3 | 2 (field 1,
                // length-delimited) and 16 is 2<<3 | 0 (field 2, varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 has already been read, the new occurrence is merged into the
                        // earlier one instead of replacing it. For example, two chunks that each
                        // set different subfields of the base request yield one base request with
                        // both subfields set.
                        BaseRequest.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = baseRequest_.toBuilder();
                        }
                        baseRequest_ =
                                input.readMessage(
                                        BaseRequest.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseRequest_);
                            baseRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // The value is read as an unsigned 32-bit varint but stored in a Java int,
                        // so values above 2147483647 come back negative; 4294967295 on the wire
                        // reads as -1.
                        bitField0_ |= 0x00000002;
                        code_ = input.readUInt32();
                        break;
                    }
                    case 26: {
                        // The text is kept as raw bytes and is not checked for UTF-8 here;
                        // decoding to a String waits until getFromUserName is first called.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        fromUserName_ = bs;
                        break;
                    }
                    case 34: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        toUserName_ = bs;
                        break;
                    }
                    case 42: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        clientMsgId_ = bs;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        // Tag 48 is field 6 as a varint. This counter is stored as sent and is not
                        // compared with the length of the unread chat list anywhere in this class.
                        unreadChatListNum_ = input.readUInt32();
                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7, length-delimited. The first element replaces the
                        // shared empty list with a new ArrayList and sets the local flag, so later
                        // elements are appended to that same list.
                        if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                            unreadChatList_ =
                                    new ArrayList<StatusNotifyUnreadChat>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        unreadChatList_.add(
                                input.readMessage(
                                        StatusNotifyUnreadChat.PARSER,
                                        extensionRegistry));
                        break;
                    }
                    case 66: {
                        StatusNotifyFunction.Builder subBuilder = null;
                        // Tag 66 is field 8. In the message, presence of function is bit 0x40,
                        // while the builder uses 0x80 for the same field; buildPartial maps one to
                        // the other.
                        if (((bitField0_ & 0x00000040) != 0)) {
                            subBuilder = function_.toBuilder();
                        }
                        function_ =
                                input.readMessage(
                                        StatusNotifyFunction.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(function_);
                            function_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000080;
                        unreadFunctionNum_ = input.readUInt32();
                        break;
                    }
                    case 82: {
                        // Tag 82 is field 10. The local flag 0x200 serves only this parse and
                        // mirrors the bit the builder uses to mark its own unreadFunctionList_ as
                        // privately owned.
                        if (!((mutable_bitField0_ & 0x00000200) != 0)) {
                            unreadFunctionList_ =
                                    new ArrayList<StatusNotifyFunction>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        unreadFunctionList_.add(
                                input.readMessage(
                                        StatusNotifyFunction.PARSER,
                                        extensionRegistry));
                        break;
                    }
                    default: {
                        // An unrecognised tag is stored in unknownFields; when parseUnknownField
                        // returns false, as it does for an end-group tag, this message is complete
                        // and the loop ends.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets Builder.mergeFrom keep every field parsed
            // before the error while it still rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so callers see only
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message exposed through an
            // exception has read-only lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000040) != 0)) {
                unreadChatList_ = Collections.unmodifiableList(unreadChatList_);
            }
            if (((mutable_bitField0_ & 0x00000200) != 0)) {
                unreadFunctionList_ = Collections.unmodifiableList(unreadFunctionList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the shared Wechat class, which holds the schema of every message
        // in the package.
        return Wechat.internal_static_wechat_proto_StatusNotifyRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this message and its builder on first use; the
        // generic setField and getField paths depend on this table.
        return Wechat.internal_static_wechat_proto_StatusNotifyRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StatusNotifyRequest.class, StatusNotifyRequest.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x01 baseRequest, 0x02 code, 0x04 fromUserName, 0x08
     * toUserName, 0x10 clientMsgId, 0x20 unreadChatListNum, 0x40 function and 0x80
     * unreadFunctionNum. The repeated fields have no bit; they count as present when non-empty.
     */
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    /**
     * May be null in a message whose field 1 is unset; the getters below substitute the default
     * instance so callers never receive null.
     */
    private BaseRequest baseRequest_;
    /**
     * @return Whether the baseRequest field is set.
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The baseRequest.
     */
    @Override
    public BaseRequest getBaseRequest() {
        // An unset field and an explicitly set empty base request both read back as an empty
        // message here; only hasBaseRequest tells them apart.
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }
    @Override
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;
    /**
     * @return Whether the code field is set.
     */
    @Override
    public boolean hasCode() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The code.
     */
    @Override
    public int getCode() {
        // Returns 0 when field 2 is absent, so a caller who must tell an unset code from a code of
        // 0 has to ask hasCode first.
        return code_;
    }

    public static final int FROMUSERNAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString and switches between the two lazily as the getters
     * below are called. It is volatile so that a conversion cached by one thread is seen by others
     * reading the same message.
     */
    private volatile Object fromUserName_;
    /**
     * @return Whether the fromUserName field is set.
     */
    @Override
    public boolean hasFromUserName() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The fromUserName.
     */
    @Override
    public String getFromUserName() {
        // If the field holds bytes that are valid UTF-8, the decoded String replaces them, so
        // later calls skip decoding. Invalid bytes are decoded on every call and stay cached as
        // bytes, which keeps writeTo emitting exactly the bytes that were parsed.
        Object ref = fromUserName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fromUserName_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for fromUserName.
     */
    @Override
    public com.google.protobuf.ByteString
    getFromUserNameBytes() {
        // Encodes a cached String to UTF-8 once and caches the bytes in its place; a later
        // getFromUserName decodes them back to a String, so the field's form follows whichever
        // getter was called last.
        Object ref = fromUserName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            fromUserName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TOUSERNAME_FIELD_NUMBER = 4;
    private volatile Object toUserName_;
    /**
     * @return Whether the toUserName field is set.
     */
    @Override
    public boolean hasToUserName() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The toUserName.
     */
    @Override
    public String getToUserName() {
        // Same lazy String caching as getFromUserName, applied to field 4.
        Object ref = toUserName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                toUserName_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for toUserName.
     */
    @Override
    public com.google.protobuf.ByteString
    getToUserNameBytes() {
        // Same byte caching as getFromUserNameBytes, applied to field 4.
        Object ref = toUserName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            toUserName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CLIENTMSGID_FIELD_NUMBER = 5;
    private volatile Object clientMsgId_;
    /**
     * @return Whether the clientMsgId field is set.
     */
    @Override
    public boolean hasClientMsgId() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The clientMsgId.
     */
    @Override
    public String getClientMsgId() {
        // Same lazy String caching as getFromUserName, applied to field 5.
        Object ref = clientMsgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientMsgId_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for clientMsgId.
     */
    @Override
    public com.google.protobuf.ByteString
    getClientMsgIdBytes() {
        // Same byte caching as getFromUserNameBytes, applied to field 5.
        Object ref = clientMsgId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            clientMsgId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UNREADCHATLISTNUM_FIELD_NUMBER = 6;
    private int unreadChatListNum_;
    /**
     * @return Whether the unreadChatListNum field is set.
     */
    @Override
    public boolean hasUnreadChatListNum() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The unreadChatListNum.
     */
    @Override
    public int getUnreadChatListNum() {
        // Returns 0 when field 6 is absent; like code it is a uint32 held in an int, so large
        // values read as negative numbers.
        return unreadChatListNum_;
    }

    public static final int UNREADCHATLIST_FIELD_NUMBER = 7;
    /**
     * Set once by the parsing constructor or by buildPartial, and not changed afterwards; it is
     * the shared empty list when no element exists.
     */
    private List<StatusNotifyUnreadChat> unreadChatList_;
    @Override
    public List<StatusNotifyUnreadChat> getUnreadChatListList() {
        // Returns the stored list itself without a copy, so callers share it with the message.
        return unreadChatList_;
    }
    @Override
    public List<? extends StatusNotifyUnreadChatOrBuilder>
    getUnreadChatListOrBuilderList() {
        return unreadChatList_;
    }
    @Override
    public int
    getUnreadChatListCount() {
        return unreadChatList_.size();
    }
    @Override
    public StatusNotifyUnreadChat getUnreadChatList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getUnreadChatListCount()
        // minus one.
        return unreadChatList_.get(index);
    }
    @Override
    public StatusNotifyUnreadChatOrBuilder getUnreadChatListOrBuilder(
            int index) {
        return unreadChatList_.get(index);
    }

    public static final int FUNCTION_FIELD_NUMBER = 8;
    private StatusNotifyFunction function_;
    /**
     * @return Whether the function field is set.
     */
    @Override
    public boolean hasFunction() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The function.
     */
    @Override
    public StatusNotifyFunction getFunction() {
        // Returns the default instance when field 8 is unset, so calling code never has to test
        // for null.
        return function_ == null ? StatusNotifyFunction.getDefaultInstance() : function_;
    }
    @Override
    public StatusNotifyFunctionOrBuilder getFunctionOrBuilder() {
        return function_ == null ? StatusNotifyFunction.getDefaultInstance() : function_;
    }

    public static final int UNREADFUNCTIONNUM_FIELD_NUMBER = 9;
    private int unreadFunctionNum_;
    /**
     * @return Whether the unreadFunctionNum field is set.
     */
    @Override
    public boolean hasUnreadFunctionNum() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The unreadFunctionNum.
     */
    @Override
    public int getUnreadFunctionNum() {
        // Returns 0 when field 9 is absent; it is a uint32 held in an int.
        return unreadFunctionNum_;
    }

    public static final int UNREADFUNCTIONLIST_FIELD_NUMBER = 10;
    private List<StatusNotifyFunction> unreadFunctionList_;
    @Override
    public List<StatusNotifyFunction> getUnreadFunctionListList() {
        // Returned without a copy, in the same way as getUnreadChatListList.
        return unreadFunctionList_;
    }
    @Override
    public List<? extends StatusNotifyFunctionOrBuilder>
    getUnreadFunctionListOrBuilderList() {
        return unreadFunctionList_;
    }
    @Override
    public int
    getUnreadFunctionListCount() {
        return unreadFunctionList_.size();
    }
    @Override
    public StatusNotifyFunction getUnreadFunctionList(int index) {
        return unreadFunctionList_.get(index);
    }
    @Override
    public StatusNotifyFunctionOrBuilder getUnreadFunctionListOrBuilder(
            int index) {
        return unreadFunctionList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. No field
     * of this message is checked, so the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number, each singular field only when its presence bit
     * is set, then every element of each repeated field, and finally the unknown fields. For
     * example, a message with only code set to 300 writes tag 16 followed by the two varint bytes
     * for 300.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(2, code_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString accepts the field's current form, String or ByteString, so serialising
            // does not force a conversion of the cached value.
            GeneratedMessageV3.writeString(output, 3, fromUserName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, toUserName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, clientMsgId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(6, unreadChatListNum_);
        }
        // Each element is written as its own tag-7 record with a length prefix; message elements
        // are never packed, so an empty list writes nothing at all.
        for (int i = 0; i < unreadChatList_.size(); i++) {
            output.writeMessage(7, unreadChatList_.get(i));
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(8, getFunction());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeUInt32(9, unreadFunctionNum_);
        }
        for (int i = 0; i < unreadFunctionList_.size(); i++) {
            output.writeMessage(10, unreadFunctionList_.get(i));
        }
        // Unknown fields go last, so a re-serialised message keeps them, though not necessarily at
        // their original position among the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since a built message does not change, the first computed
        // total is stored and returned from then on.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term is tag size plus payload size. For example, code = 300 costs 1 tag byte plus 2
        // varint bytes, so 3, and fromUserName "abc" costs 1 tag byte, 1 length byte and 3 text
        // bytes, so 5.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, code_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, fromUserName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, toUserName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, clientMsgId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(6, unreadChatListNum_);
        }
        // Every element adds its own tag, length prefix and body, matching the loop in writeTo, so
        // the total equals the bytes writeTo produces.
        for (int i = 0; i < unreadChatList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, unreadChatList_.get(i));
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(8, getFunction());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(9, unreadFunctionNum_);
        }
        for (int i = 0; i < unreadFunctionList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, unreadFunctionList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message of another type falls back to the generic descriptor-based comparison in the
        // superclass.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatusNotifyRequest)) {
            return super.equals(obj);
        }
        StatusNotifyRequest other = (StatusNotifyRequest) obj;

        // Presence is compared before value, so a message whose code is set to 0 is not equal to
        // one whose code is unset, even though getCode returns 0 for both.
        if (hasBaseRequest() != other.hasBaseRequest()) {
            return false;
        }
        if (hasBaseRequest()) {
            if (!getBaseRequest()
                    .equals(other.getBaseRequest())) {
                return false;
            }
        }
        if (hasCode() != other.hasCode()) {
            return false;
        }
        if (hasCode()) {
            if (getCode()
                    != other.getCode()) {
                return false;
            }
        }
        if (hasFromUserName() != other.hasFromUserName()) {
            return false;
        }
        if (hasFromUserName()) {
            // Text fields are compared as decoded Strings, so a value held as bytes and an equal
            // value held as a String still match.
            if (!getFromUserName()
                    .equals(other.getFromUserName())) {
                return false;
            }
        }
        if (hasToUserName() != other.hasToUserName()) {
            return false;
        }
        if (hasToUserName()) {
            if (!getToUserName()
                    .equals(other.getToUserName())) {
                return false;
            }
        }
        if (hasClientMsgId() != other.hasClientMsgId()) {
            return false;
        }
        if (hasClientMsgId()) {
            if (!getClientMsgId()
                    .equals(other.getClientMsgId())) {
                return false;
            }
        }
        if (hasUnreadChatListNum() != other.hasUnreadChatListNum()) {
            return false;
        }
        if (hasUnreadChatListNum()) {
            if (getUnreadChatListNum()
                    != other.getUnreadChatListNum()) {
                return false;
            }
        }
        // Repeated fields have no presence bit and are compared as lists, element by element and
        // in order; the same elements in a different order make the messages unequal.
        if (!getUnreadChatListList()
                .equals(other.getUnreadChatListList())) {
            return false;
        }
        if (hasFunction() != other.hasFunction()) {
            return false;
        }
        if (hasFunction()) {
            if (!getFunction()
                    .equals(other.getFunction())) {
                return false;
            }
        }
        if (hasUnreadFunctionNum() != other.hasUnreadFunctionNum()) {
            return false;
        }
        if (hasUnreadFunctionNum()) {
            if (getUnreadFunctionNum()
                    != other.getUnreadFunctionNum()) {
                return false;
            }
        }
        if (!getUnreadFunctionListList()
                .equals(other.getUnreadFunctionListList())) {
            return false;
        }
        // Unrecognised fields count toward equality, so two messages that differ only in tags
        // unknown to this schema are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed, so a hash that happens to work out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41, mixes in the descriptor, then for each field present multiplies
        // by 37 and adds the field number and multiplies by 53 and adds the value's hash. Int
        // overflow simply wraps. It tests presence the same way equals does, so equal messages
        // always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseRequest()) {
            hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getBaseRequest().hashCode();
        }
        if (hasCode()) {
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCode();
        }
        if (hasFromUserName()) {
            hash = (37 * hash) + FROMUSERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getFromUserName().hashCode();
        }
        if (hasToUserName()) {
            hash = (37 * hash) + TOUSERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getToUserName().hashCode();
        }
        if (hasClientMsgId()) {
            hash = (37 * hash) + CLIENTMSGID_FIELD_NUMBER;
            hash = (53 * hash) + getClientMsgId().hashCode();
        }
        if (hasUnreadChatListNum()) {
            hash = (37 * hash) + UNREADCHATLISTNUM_FIELD_NUMBER;
            hash = (53 * hash) + getUnreadChatListNum();
        }
        // A repeated field adds to the hash only when it is non-empty, matching equals, which
        // treats an empty list like an absent one.
        if (getUnreadChatListCount() > 0) {
            hash = (37 * hash) + UNREADCHATLIST_FIELD_NUMBER;
            hash = (53 * hash) + getUnreadChatListList().hashCode();
        }
        if (hasFunction()) {
            hash = (37 * hash) + FUNCTION_FIELD_NUMBER;
            hash = (53 * hash) + getFunction().hashCode();
        }
        if (hasUnreadFunctionNum()) {
            hash = (37 * hash) + UNREADFUNCTIONNUM_FIELD_NUMBER;
            hash = (53 * hash) + getUnreadFunctionNum();
        }
        if (getUnreadFunctionListCount() > 0) {
            hash = (37 * hash) + UNREADFUNCTIONLIST_FIELD_NUMBER;
            hash = (53 * hash) + getUnreadFunctionListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload differs only in input type and whether an extension registry is
     * given; all of them end in PARSER, and therefore in the parsing constructor.
     */
    public static StatusNotifyRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatusNotifyRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusNotifyRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatusNotifyRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusNotifyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatusNotifyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which rethrows a plain IOException from
     * the stream instead of leaving it wrapped in InvalidProtocolBufferException.
     */
    public static StatusNotifyRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StatusNotifyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written one after another with writeDelimitedTo can be read back in sequence from one
     * stream.
     */
    public static StatusNotifyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static StatusNotifyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StatusNotifyRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StatusNotifyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this returns an empty builder
        // without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StatusNotifyRequest prototype) {
        // Starts empty and merges the prototype in, so the new builder holds the prototype's set
        // fields and elements without sharing the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other message is copied in through mergeFrom, so changes made to the returned
        // builder never affect this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified whenever this builder changes, which is how a message builder
        // nested inside another builder keeps the outer one up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code wechat.proto.StatusNotifyRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.StatusNotifyRequest)
            StatusNotifyRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_StatusNotifyRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_StatusNotifyRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StatusNotifyRequest.class, StatusNotifyRequest.Builder.class);
        }

        // Construct using wechat.protobuf.StatusNotifyRequest.newBuilder()
        private Builder() {
            // Plain builders start with no nested field builders; these are created on first
            // demand unless the library flag below forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is set, all four nested field builders
         * are created at once; otherwise each is created only when a method such as
         * getBaseRequestBuilder needs it.
         */
        private void maybeForceBuilderInitialization() {
            if (StatusNotifyRequest.alwaysUseFieldBuilders) {
                getBaseRequestFieldBuilder();
                getUnreadChatListFieldBuilder();
                getFunctionFieldBuilder();
                getUnreadFunctionListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Each field goes back to its default. Where a nested field builder already exists it
            // is cleared rather than dropped, so child builders already handed out stay attached
            // to this builder.
            super.clear();
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
            } else {
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            fromUserName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            toUserName_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            clientMsgId_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            unreadChatListNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            if (unreadChatListBuilder_ == null) {
                unreadChatList_ = Collections.emptyList();
                // Clearing 0x40 marks the list as the shared empty list again, so the next add
                // copies it into a fresh ArrayList before changing it.
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                unreadChatListBuilder_.clear();
            }
            if (functionBuilder_ == null) {
                function_ = null;
            } else {
                functionBuilder_.clear();
            }
            // In the builder, 0x80 is the bit for function; the bit for unreadFunctionNum is 0x100
            // and is cleared next.
            bitField0_ = (bitField0_ & ~0x00000080);
            unreadFunctionNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            if (unreadFunctionListBuilder_ == null) {
                unreadFunctionList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                unreadFunctionListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_StatusNotifyRequest_descriptor;
        }

        @Override
        public StatusNotifyRequest getDefaultInstanceForType() {
            return StatusNotifyRequest.getDefaultInstance();
        }

        @Override
        public StatusNotifyRequest build() {
            // The builder's isInitialized always returns true and this message has no required
            // fields, so in practice build returns the same result as buildPartial.
            StatusNotifyRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StatusNotifyRequest buildPartial() {
            // Copies each field into a new message and rebuilds the presence bits in the message's
            // layout. Because the builder has extra bits for list ownership, its bits for function
            // and unreadFunctionNum sit one place higher than the message's and are shifted down
            // here.
            StatusNotifyRequest result = new StatusNotifyRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.code_ = code_;
                to_bitField0_ |= 0x00000002;
            }
            // String fields are copied whether or not they are set; when unset the builder holds
            // its default text, so the message still gets a non-null value. Sharing the reference
            // is harmless because String and ByteString cannot be changed.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.fromUserName_ = fromUserName_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.toUserName_ = toUserName_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.clientMsgId_ = clientMsgId_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.unreadChatListNum_ = unreadChatListNum_;
                to_bitField0_ |= 0x00000020;
            }
            // If the builder owns a mutable list, it is wrapped read-only and the ownership bit is
            // dropped, so a later edit on the builder copies the list first. For example, after
            // adding two chats and building, a third add creates a new list of three and leaves
            // the built message with two.
            if (unreadChatListBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    unreadChatList_ = Collections.unmodifiableList(unreadChatList_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.unreadChatList_ = unreadChatList_;
            } else {
                result.unreadChatList_ = unreadChatListBuilder_.build();
            }
            // Here builder bit 0x80 becomes message bit 0x40, and below 0x100 becomes 0x80. For
            // example, builder bits 0x182 (code, function, unreadFunctionNum) become message bits
            // 0xC2.
            if (((from_bitField0_ & 0x00000080) != 0)) {
                if (functionBuilder_ == null) {
                    result.function_ = function_;
                } else {
                    result.function_ = functionBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.unreadFunctionNum_ = unreadFunctionNum_;
                to_bitField0_ |= 0x00000080;
            }
            if (unreadFunctionListBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    unreadFunctionList_ = Collections.unmodifiableList(unreadFunctionList_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.unreadFunctionList_ = unreadFunctionList_;
            } else {
                result.unreadFunctionList_ = unreadFunctionListBuilder_.build();
            }
            // Assigned last, once every field has been copied, so the message's has methods match
            // the values it holds.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained; the work
         * is done by the superclass.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the generic descriptor-based merge.
            if (other instanceof StatusNotifyRequest) {
                return mergeFrom((StatusNotifyRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields set in other overwrite scalars and text, the two message fields merge recursively
         * and the lists append. For example, a builder holding chats [a] merged with a message
         * holding [b, c] ends with [a, b, c]. Merging the default instance changes nothing and
         * returns at once.
         */
        public Builder mergeFrom(StatusNotifyRequest other) {
            if (other == StatusNotifyRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasBaseRequest()) {
                mergeBaseRequest(other.getBaseRequest());
            }
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            if (other.hasFromUserName()) {
                bitField0_ |= 0x00000004;
                // The raw field object is copied, so text the other message holds as undecoded
                // bytes stays as bytes here until a getter converts it.
                fromUserName_ = other.fromUserName_;
                onChanged();
            }
            if (other.hasToUserName()) {
                bitField0_ |= 0x00000008;
                toUserName_ = other.toUserName_;
                onChanged();
            }
            if (other.hasClientMsgId()) {
                bitField0_ |= 0x00000010;
                clientMsgId_ = other.clientMsgId_;
                onChanged();
            }
            if (other.hasUnreadChatListNum()) {
                setUnreadChatListNum(other.getUnreadChatListNum());
            }
            if (unreadChatListBuilder_ == null) {
                if (!other.unreadChatList_.isEmpty()) {
                    // When this builder's list is empty, the other message's read-only list is
                    // adopted without copying, and the ownership bit is cleared so that any later
                    // edit copies it first.
                    if (unreadChatList_.isEmpty()) {
                        unreadChatList_ = other.unreadChatList_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureUnreadChatListIsMutable();
                        unreadChatList_.addAll(other.unreadChatList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.unreadChatList_.isEmpty()) {
                    // In field-builder mode an empty nested builder is discarded and the other
                    // list adopted the same way; a new field builder is created again only when
                    // the library flag requires one.
                    if (unreadChatListBuilder_.isEmpty()) {
                        unreadChatListBuilder_.dispose();
                        unreadChatListBuilder_ = null;
                        unreadChatList_ = other.unreadChatList_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        unreadChatListBuilder_ =
                                StatusNotifyRequest.alwaysUseFieldBuilders ?
                                        getUnreadChatListFieldBuilder() : null;
                    } else {
                        unreadChatListBuilder_.addAllMessages(other.unreadChatList_);
                    }
                }
            }
            if (other.hasFunction()) {
                mergeFunction(other.getFunction());
            }
            if (other.hasUnreadFunctionNum()) {
                setUnreadFunctionNum(other.getUnreadFunctionNum());
            }
            if (unreadFunctionListBuilder_ == null) {
                if (!other.unreadFunctionList_.isEmpty()) {
                    if (unreadFunctionList_.isEmpty()) {
                        unreadFunctionList_ = other.unreadFunctionList_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureUnreadFunctionListIsMutable();
                        unreadFunctionList_.addAll(other.unreadFunctionList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.unreadFunctionList_.isEmpty()) {
                    if (unreadFunctionListBuilder_.isEmpty()) {
                        unreadFunctionListBuilder_.dispose();
                        unreadFunctionListBuilder_ = null;
                        unreadFunctionList_ = other.unreadFunctionList_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        unreadFunctionListBuilder_ =
                                StatusNotifyRequest.alwaysUseFieldBuilders ?
                                        getUnreadFunctionListFieldBuilder() : null;
                    } else {
                        unreadFunctionListBuilder_.addAllMessages(other.unreadFunctionList_);
                    }
                }
            }
            // Unknown fields are merged as well, and onChanged notifies any parent builder once
            // for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message, then merges it. On a parse error the partial message
            // carried by the exception is merged in the finally block before the original I/O
            // error is rethrown, so fields read before the failure are kept.
            StatusNotifyRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StatusNotifyRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits: 0x01 baseRequest, 0x02 code, 0x04 fromUserName, 0x08 toUserName,
         * 0x10 clientMsgId, 0x20 unreadChatListNum, 0x80 function and 0x100 unreadFunctionNum.
         * 0x40 and 0x200 are not presence bits; they mark that unreadChatList_ or
         * unreadFunctionList_ is a private ArrayList this builder may change in place.
         */
        private int bitField0_;

        /**
         * Only one of these two holds the value at a time: once baseRequestBuilder_ is created it
         * takes the value and baseRequest_ is set to null, and every accessor then goes through
         * the field builder.
         */
        private BaseRequest baseRequest_;
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;
        /**
         * @return Whether the baseRequest field is set.
         */
        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The baseRequest.
         */
        public BaseRequest getBaseRequest() {
            if (baseRequestBuilder_ == null) {
                return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
            } else {
                return baseRequestBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected directly in plain mode; in field-builder mode the value is handed to
         * the field builder instead.
         */
        public Builder setBaseRequest(BaseRequest value) {
            if (baseRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseRequest_ = value;
                onChanged();
            } else {
                baseRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * The given builder is built at once, so changes made to it after this call are not seen
         * by this field.
         */
        public Builder setBaseRequest(
                BaseRequest.Builder builderForValue) {
            if (baseRequestBuilder_ == null) {
                baseRequest_ = builderForValue.build();
                onChanged();
            } else {
                baseRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * Merges into the current value only when one is set and is not the default instance;
         * otherwise the argument is stored as is. For example, on an unset field the given message
         * simply becomes the value.
         */
        public Builder mergeBaseRequest(BaseRequest value) {
            if (baseRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        baseRequest_ != null &&
                        baseRequest_ != BaseRequest.getDefaultInstance()) {
                    baseRequest_ =
                            BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
                } else {
                    baseRequest_ = value;
                }
                onChanged();
            } else {
                baseRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        public Builder clearBaseRequest() {
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
                onChanged();
            } else {
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * Sets the presence bit before returning, so the field counts as set even if the caller
         * never changes the returned builder; an untouched one is then written as field 1 with a
         * zero-length body, 2 bytes in all.
         */
        public BaseRequest.Builder getBaseRequestBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseRequestFieldBuilder().getBuilder();
        }
        public BaseRequestOrBuilder getBaseRequestOrBuilder() {
            if (baseRequestBuilder_ != null) {
                return baseRequestBuilder_.getMessageOrBuilder();
            } else {
                return baseRequest_ == null ?
                        BaseRequest.getDefaultInstance() : baseRequest_;
            }
        }
        /**
         * On first use, moves the current value into a new single-field builder and clears
         * baseRequest_. isClean tells the field builder whether this builder has unreported
         * changes, for change notification to the parent.
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getBaseRequestFieldBuilder() {
            if (baseRequestBuilder_ == null) {
                baseRequestBuilder_ = new SingleFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getBaseRequest(),
                        getParentForChildren(),
                        isClean());
                baseRequest_ = null;
            }
            return baseRequestBuilder_;
        }

        private int code_;
        /**
         * @return Whether the code field is set.
         */
        public boolean hasCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The code.
         */
        public int getCode() {
            return code_;
        }
        /**
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(int value) {
            // Any int is accepted; a negative value is written as the unsigned 32-bit equivalent,
            // so -1 becomes 4294967295 and takes a 5-byte varint.
            bitField0_ |= 0x00000002;
            code_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            code_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field, holds either a String or a ByteString, but here without volatile
         * because a builder is not meant to be shared between threads.
         */
        private Object fromUserName_ = "";
        /**
         * @return Whether the fromUserName field is set.
         */
        public boolean hasFromUserName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The fromUserName.
         */
        public String getFromUserName() {
            // If the field holds bytes that are valid UTF-8, the decoded String replaces them for
            // later calls; invalid bytes are decoded every time and kept as bytes.
            Object ref = fromUserName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fromUserName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for fromUserName.
         */
        public com.google.protobuf.ByteString
        getFromUserNameBytes() {
            // Converts a cached String to UTF-8 bytes once and keeps the bytes in its place until
            // the next String getter.
            Object ref = fromUserName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fromUserName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * @param value The fromUserName to set.
         * @return This builder for chaining.
         */
        public Builder setFromUserName(
                String value) {
            // Null is rejected before the presence bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            fromUserName_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFromUserName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets the value to the default instance's text and clears the presence bit, so the
            // field is no longer written.
            fromUserName_ = getDefaultInstance().getFromUserName();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for fromUserName to set.
         * @return This builder for chaining.
         */
        public Builder setFromUserNameBytes(
                com.google.protobuf.ByteString value) {
            // The bytes are not checked for UTF-8; invalid bytes are stored and later written
            // unchanged, while getFromUserName returns decoded text without caching it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            fromUserName_ = value;
            onChanged();
            return this;
        }

        private Object toUserName_ = "";
        /**
         * @return Whether the toUserName field is set.
         */
        public boolean hasToUserName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The toUserName.
         */
        public String getToUserName() {
            // Same lazy String caching as getFromUserName in this builder, applied to field 4.
            Object ref = toUserName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    toUserName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for toUserName.
         */
        public com.google.protobuf.ByteString
        getToUserNameBytes() {
            // Same byte caching as getFromUserNameBytes in this builder, applied to field 4.
            Object ref = toUserName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                toUserName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * @param value The toUserName to set.
         * @return This builder for chaining.
         */
        public Builder setToUserName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Null is rejected first; the bit 0x08 then marks field 4 as set.
            toUserName_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearToUserName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            toUserName_ = getDefaultInstance().getToUserName();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for toUserName to set.
         * @return This builder for chaining.
         */
        public Builder setToUserNameBytes(
                com.google.protobuf.ByteString value) {
            // As with setFromUserNameBytes, the bytes are stored without any UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            toUserName_ = value;
            onChanged();
            return this;
        }

        private Object clientMsgId_ = "";
        /**
         * @return Whether the clientMsgId field is set.
         */
        public boolean hasClientMsgId() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @return The clientMsgId.
         */
        public String getClientMsgId() {
            // Same lazy String caching as getFromUserName in this builder, applied to field 5.
            Object ref = clientMsgId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientMsgId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for clientMsgId.
         */
        public com.google.protobuf.ByteString
        getClientMsgIdBytes() {
            // Same byte caching as getFromUserNameBytes in this builder, applied to field 5.
            Object ref = clientMsgId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                clientMsgId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * @param value The clientMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setClientMsgId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Null is rejected first; the bit 0x10 then marks field 5 as set.
            clientMsgId_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearClientMsgId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            clientMsgId_ = getDefaultInstance().getClientMsgId();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for clientMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setClientMsgIdBytes(
                com.google.protobuf.ByteString value) {
            // As with setFromUserNameBytes, the bytes are stored without any UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            clientMsgId_ = value;
            onChanged();
            return this;
        }

        private int unreadChatListNum_;
        /**
         * @return Whether the unreadChatListNum field is set.
         */
        public boolean hasUnreadChatListNum() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * @return The unreadChatListNum.
         */
        public int getUnreadChatListNum() {
            return unreadChatListNum_;
        }
        /**
         * @param value The unreadChatListNum to set.
         * @return This builder for chaining.
         */
        public Builder setUnreadChatListNum(int value) {
            // The value is kept as given and is not compared with the number of unread chats held
            // in the list.
            bitField0_ |= 0x00000020;
            unreadChatListNum_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUnreadChatListNum() {
            bitField0_ = (bitField0_ & ~0x00000020);
            unreadChatListNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and may also be a read-only list adopted from a message;
         * only when bit 0x40 is set is it a private ArrayList that may be changed in place.
         */
        private List<StatusNotifyUnreadChat> unreadChatList_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: when the list is not yet owned, it is copied into a new ArrayList
         * and 0x40 is set, so lists shared with built messages are never changed.
         */
        private void ensureUnreadChatListIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                unreadChatList_ = new ArrayList<StatusNotifyUnreadChat>(unreadChatList_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Created only on demand; once it exists unreadChatList_ is set to null and every list
         * method below delegates to it.
         */
        private RepeatedFieldBuilderV3<
                StatusNotifyUnreadChat, StatusNotifyUnreadChat.Builder, StatusNotifyUnreadChatOrBuilder> unreadChatListBuilder_;

        public List<StatusNotifyUnreadChat> getUnreadChatListList() {
            if (unreadChatListBuilder_ == null) {
                // Returns a read-only view rather than a copy, so callers cannot change the
                // builder's list through it.
                return Collections.unmodifiableList(unreadChatList_);
            } else {
                return unreadChatListBuilder_.getMessageList();
            }
        }
        public int getUnreadChatListCount() {
            if (unreadChatListBuilder_ == null) {
                return unreadChatList_.size();
            } else {
                return unreadChatListBuilder_.getCount();
            }
        }
        public StatusNotifyUnreadChat getUnreadChatList(int index) {
            if (unreadChatListBuilder_ == null) {
                return unreadChatList_.get(index);
            } else {
                return unreadChatListBuilder_.getMessage(index);
            }
        }
        /**
         * The index must already exist in the list; this replaces an element and does not grow the
         * list.
         */
        public Builder setUnreadChatList(
                int index, StatusNotifyUnreadChat value) {
            if (unreadChatListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnreadChatListIsMutable();
                unreadChatList_.set(index, value);
                onChanged();
            } else {
                unreadChatListBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setUnreadChatList(
                int index, StatusNotifyUnreadChat.Builder builderForValue) {
            if (unreadChatListBuilder_ == null) {
                ensureUnreadChatListIsMutable();
                // The element builder is built immediately, so later changes to builderForValue do
                // not reach the stored element.
                unreadChatList_.set(index, builderForValue.build());
                onChanged();
            } else {
                unreadChatListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end after making sure the builder owns the list; null is rejected in
         * plain mode.
         */
        public Builder addUnreadChatList(StatusNotifyUnreadChat value) {
            if (unreadChatListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnreadChatListIsMutable();
                unreadChatList_.add(value);
                onChanged();
            } else {
                unreadChatListBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addUnreadChatList(
                int index, StatusNotifyUnreadChat value) {
            if (unreadChatListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnreadChatListIsMutable();
                unreadChatList_.add(index, value);
                onChanged();
            } else {
                unreadChatListBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addUnreadChatList(
                StatusNotifyUnreadChat.Builder builderForValue) {
            if (unreadChatListBuilder_ == null) {
                ensureUnreadChatListIsMutable();
                unreadChatList_.add(builderForValue.build());
                onChanged();
            } else {
                unreadChatListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addUnreadChatList(
                int index, StatusNotifyUnreadChat.Builder builderForValue) {
            if (unreadChatListBuilder_ == null) {
                ensureUnreadChatListIsMutable();
                unreadChatList_.add(index, builderForValue.build());
                onChanged();
            } else {
                unreadChatListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The library helper appends every value to the owned list; the list is made mutable first
         * so the shared one stays untouched.
         */
        public Builder addAllUnreadChatList(
                Iterable<? extends StatusNotifyUnreadChat> values) {
            if (unreadChatListBuilder_ == null) {
                ensureUnreadChatListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, unreadChatList_);
                onChanged();
            } else {
                unreadChatListBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearUnreadChatList() {
            if (unreadChatListBuilder_ == null) {
                // Goes back to the shared empty list and drops ownership, rather than emptying an
                // ArrayList that a built message might hold.
                unreadChatList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                unreadChatListBuilder_.clear();
            }
            return this;
        }
        public Builder removeUnreadChatList(int index) {
            if (unreadChatListBuilder_ == null) {
                ensureUnreadChatListIsMutable();
                unreadChatList_.remove(index);
                onChanged();
            } else {
                unreadChatListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches this field to field-builder mode for the rest of the builder's life, since the
         * returned element builder must stay linked to the list.
         */
        public StatusNotifyUnreadChat.Builder getUnreadChatListBuilder(
                int index) {
            return getUnreadChatListFieldBuilder().getBuilder(index);
        }
        public StatusNotifyUnreadChatOrBuilder getUnreadChatListOrBuilder(
                int index) {
            if (unreadChatListBuilder_ == null) {
                return unreadChatList_.get(index);  } else {
                return unreadChatListBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends StatusNotifyUnreadChatOrBuilder>
        getUnreadChatListOrBuilderList() {
            if (unreadChatListBuilder_ != null) {
                return unreadChatListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(unreadChatList_);
            }
        }
        /**
         * Appends a default element and returns its builder, so the element appears in the result
         * even if it is never changed.
         */
        public StatusNotifyUnreadChat.Builder addUnreadChatListBuilder() {
            return getUnreadChatListFieldBuilder().addBuilder(
                    StatusNotifyUnreadChat.getDefaultInstance());
        }
        public StatusNotifyUnreadChat.Builder addUnreadChatListBuilder(
                int index) {
            return getUnreadChatListFieldBuilder().addBuilder(
                    index, StatusNotifyUnreadChat.getDefaultInstance());
        }
        public List<StatusNotifyUnreadChat.Builder>
        getUnreadChatListBuilderList() {
            return getUnreadChatListFieldBuilder().getBuilderList();
        }
        /**
         * Passes whether this builder owns the list, so the field builder knows whether it may
         * change it in place or must copy it first; the plain list reference is then set to null.
         */
        private RepeatedFieldBuilderV3<
                StatusNotifyUnreadChat, StatusNotifyUnreadChat.Builder, StatusNotifyUnreadChatOrBuilder>
        getUnreadChatListFieldBuilder() {
            if (unreadChatListBuilder_ == null) {
                unreadChatListBuilder_ = new RepeatedFieldBuilderV3<
                        StatusNotifyUnreadChat, StatusNotifyUnreadChat.Builder, StatusNotifyUnreadChatOrBuilder>(
                        unreadChatList_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                unreadChatList_ = null;
            }
            return unreadChatListBuilder_;
        }

        /**
         * Like baseRequest_, either this field or functionBuilder_ holds the value, never both at
         * once.
         */
        private StatusNotifyFunction function_;
        private SingleFieldBuilderV3<
                StatusNotifyFunction, StatusNotifyFunction.Builder, StatusNotifyFunctionOrBuilder> functionBuilder_;
        /**
         * @return Whether the function field is set.
         */
        public boolean hasFunction() {
            // Bit 0x80 here corresponds to bit 0x40 in the built message.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * @return The function.
         */
        public StatusNotifyFunction getFunction() {
            if (functionBuilder_ == null) {
                return function_ == null ? StatusNotifyFunction.getDefaultInstance() : function_;
            } else {
                return functionBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected in plain mode; in field-builder mode the value is handed to the field
         * builder instead.
         */
        public Builder setFunction(StatusNotifyFunction value) {
            if (functionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                function_ = value;
                onChanged();
            } else {
                functionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        public Builder setFunction(
                StatusNotifyFunction.Builder builderForValue) {
            if (functionBuilder_ == null) {
                function_ = builderForValue.build();
                onChanged();
            } else {
                functionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * Merges into the current function only when one is set and is not the default instance;
         * otherwise the argument simply becomes the value.
         */
        public Builder mergeFunction(StatusNotifyFunction value) {
            if (functionBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        function_ != null &&
                        function_ != StatusNotifyFunction.getDefaultInstance()) {
                    function_ =
                            StatusNotifyFunction.newBuilder(function_).mergeFrom(value).buildPartial();
                } else {
                    function_ = value;
                }
                onChanged();
            } else {
                functionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        public Builder clearFunction() {
            if (functionBuilder_ == null) {
                function_ = null;
                onChanged();
            } else {
                functionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }
        /**
         * Marks function as set before returning its builder, so an untouched builder still
         * produces an empty field 8 in the output.
         */
        public StatusNotifyFunction.Builder getFunctionBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getFunctionFieldBuilder().getBuilder();
        }
        public StatusNotifyFunctionOrBuilder getFunctionOrBuilder() {
            if (functionBuilder_ != null) {
                return functionBuilder_.getMessageOrBuilder();
            } else {
                return function_ == null ?
                        StatusNotifyFunction.getDefaultInstance() : function_;
            }
        }
        /**
         * On first use, moves the current function into a single-field builder and clears
         * function_, after which the accessors read through the field builder.
         */
        private SingleFieldBuilderV3<
                StatusNotifyFunction, StatusNotifyFunction.Builder, StatusNotifyFunctionOrBuilder>
        getFunctionFieldBuilder() {
            if (functionBuilder_ == null) {
                functionBuilder_ = new SingleFieldBuilderV3<
                        StatusNotifyFunction, StatusNotifyFunction.Builder, StatusNotifyFunctionOrBuilder>(
                        getFunction(),
                        getParentForChildren(),
                        isClean());
                function_ = null;
            }
            return functionBuilder_;
        }

        private int unreadFunctionNum_;
        /**
         * @return Whether the unreadFunctionNum field is set.
         */
        public boolean hasUnreadFunctionNum() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * @return The unreadFunctionNum.
         */
        public int getUnreadFunctionNum() {
            return unreadFunctionNum_;
        }
        /**
         * @param value The unreadFunctionNum to set.
         * @return This builder for chaining.
         */
        public Builder setUnreadFunctionNum(int value) {
            // Bit 0x100 in the builder becomes bit 0x80 in the built message.
            bitField0_ |= 0x00000100;
            unreadFunctionNum_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUnreadFunctionNum() {
            bitField0_ = (bitField0_ & ~0x00000100);
            unreadFunctionNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x200 shows whether it is a private ArrayList this
         * builder may change.
         */
        private List<StatusNotifyFunction> unreadFunctionList_ =
                Collections.emptyList();
        /**
         * Same copy-on-write step as for the chat list, using ownership bit 0x200.
         */
        private void ensureUnreadFunctionListIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                unreadFunctionList_ = new ArrayList<StatusNotifyFunction>(unreadFunctionList_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * Created only on demand; once it exists unreadFunctionList_ is null and the list methods
         * below delegate to it.
         */
        private RepeatedFieldBuilderV3<
                StatusNotifyFunction, StatusNotifyFunction.Builder, StatusNotifyFunctionOrBuilder> unreadFunctionListBuilder_;

        public List<StatusNotifyFunction> getUnreadFunctionListList() {
            if (unreadFunctionListBuilder_ == null) {
                // Returns a read-only view of the builder's list, not a copy.
                return Collections.unmodifiableList(unreadFunctionList_);
            } else {
                return unreadFunctionListBuilder_.getMessageList();
            }
        }
        public int getUnreadFunctionListCount() {
            if (unreadFunctionListBuilder_ == null) {
                return unreadFunctionList_.size();
            } else {
                return unreadFunctionListBuilder_.getCount();
            }
        }
        public StatusNotifyFunction getUnreadFunctionList(int index) {
            if (unreadFunctionListBuilder_ == null) {
                return unreadFunctionList_.get(index);
            } else {
                return unreadFunctionListBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces an existing element; the index must be in range, and null is rejected in plain
         * mode.
         */
        public Builder setUnreadFunctionList(
                int index, StatusNotifyFunction value) {
            if (unreadFunctionListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnreadFunctionListIsMutable();
                unreadFunctionList_.set(index, value);
                onChanged();
            } else {
                unreadFunctionListBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setUnreadFunctionList(
                int index, StatusNotifyFunction.Builder builderForValue) {
            if (unreadFunctionListBuilder_ == null) {
                ensureUnreadFunctionListIsMutable();
                unreadFunctionList_.set(index, builderForValue.build());
                onChanged();
            } else {
                unreadFunctionListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends after taking ownership of the list; null is rejected in plain mode.
         */
        public Builder addUnreadFunctionList(StatusNotifyFunction value) {
            if (unreadFunctionListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnreadFunctionListIsMutable();
                unreadFunctionList_.add(value);
                onChanged();
            } else {
                unreadFunctionListBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addUnreadFunctionList(
                int index, StatusNotifyFunction value) {
            if (unreadFunctionListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnreadFunctionListIsMutable();
                unreadFunctionList_.add(index, value);
                onChanged();
            } else {
                unreadFunctionListBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addUnreadFunctionList(
                StatusNotifyFunction.Builder builderForValue) {
            if (unreadFunctionListBuilder_ == null) {
                ensureUnreadFunctionListIsMutable();
                unreadFunctionList_.add(builderForValue.build());
                onChanged();
            } else {
                unreadFunctionListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addUnreadFunctionList(
                int index, StatusNotifyFunction.Builder builderForValue) {
            if (unreadFunctionListBuilder_ == null) {
                ensureUnreadFunctionListIsMutable();
                unreadFunctionList_.add(index, builderForValue.build());
                onChanged();
            } else {
                unreadFunctionListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every value to the owned list, making it mutable first so a list shared with a
         * built message stays untouched.
         */
        public Builder addAllUnreadFunctionList(
                Iterable<? extends StatusNotifyFunction> values) {
            if (unreadFunctionListBuilder_ == null) {
                ensureUnreadFunctionListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, unreadFunctionList_);
                onChanged();
            } else {
                unreadFunctionListBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearUnreadFunctionList() {
            if (unreadFunctionListBuilder_ == null) {
                // Returns to the shared empty list and clears ownership bit 0x200.
                unreadFunctionList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                unreadFunctionListBuilder_.clear();
            }
            return this;
        }
        public Builder removeUnreadFunctionList(int index) {
            if (unreadFunctionListBuilder_ == null) {
                ensureUnreadFunctionListIsMutable();
                unreadFunctionList_.remove(index);
                onChanged();
            } else {
                unreadFunctionListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches this list to field-builder mode for good, in the same way as
         * getUnreadChatListBuilder.
         */
        public StatusNotifyFunction.Builder getUnreadFunctionListBuilder(
                int index) {
            return getUnreadFunctionListFieldBuilder().getBuilder(index);
        }
        public StatusNotifyFunctionOrBuilder getUnreadFunctionListOrBuilder(
                int index) {
            if (unreadFunctionListBuilder_ == null) {
                return unreadFunctionList_.get(index);  } else {
                return unreadFunctionListBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends StatusNotifyFunctionOrBuilder>
        getUnreadFunctionListOrBuilderList() {
            if (unreadFunctionListBuilder_ != null) {
                return unreadFunctionListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(unreadFunctionList_);
            }
        }
        /**
         * Appends a default function and returns its builder; the element is kept in the result
         * even if left unchanged.
         */
        public StatusNotifyFunction.Builder addUnreadFunctionListBuilder() {
            return getUnreadFunctionListFieldBuilder().addBuilder(
                    StatusNotifyFunction.getDefaultInstance());
        }
        public StatusNotifyFunction.Builder addUnreadFunctionListBuilder(
                int index) {
            return getUnreadFunctionListFieldBuilder().addBuilder(
                    index, StatusNotifyFunction.getDefaultInstance());
        }
        public List<StatusNotifyFunction.Builder>
        getUnreadFunctionListBuilderList() {
            return getUnreadFunctionListFieldBuilder().getBuilderList();
        }
        /**
         * Passes the ownership bit so the field builder knows whether it may change the list in
         * place, then sets the plain list reference to null.
         */
        private RepeatedFieldBuilderV3<
                StatusNotifyFunction, StatusNotifyFunction.Builder, StatusNotifyFunctionOrBuilder>
        getUnreadFunctionListFieldBuilder() {
            if (unreadFunctionListBuilder_ == null) {
                unreadFunctionListBuilder_ = new RepeatedFieldBuilderV3<
                        StatusNotifyFunction, StatusNotifyFunction.Builder, StatusNotifyFunctionOrBuilder>(
                        unreadFunctionList_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                unreadFunctionList_ = null;
            }
            return unreadFunctionListBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These overrides only narrow the return type to Builder; the superclass stores or
            // merges the unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wechat.proto.StatusNotifyRequest)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.StatusNotifyRequest)
    private static final StatusNotifyRequest DEFAULT_INSTANCE;
    static {
        // The shared empty message: built by the no-argument constructor, so every presence bit is
        // zero and both lists are empty.
        DEFAULT_INSTANCE = new StatusNotifyRequest();
    }

    /**
     * Returned by unset message getters elsewhere and used by mergeFrom and toBuilder as a sign
     * that there is nothing to copy.
     */
    public static StatusNotifyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a message through the parsing constructor; the parse methods inherited
     * from AbstractParser then check isInitialized, which is always true for this message.
     */
    @Deprecated
    public static final Parser<StatusNotifyRequest>
            PARSER = new AbstractParser<StatusNotifyRequest>() {
        @Override
        public StatusNotifyRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StatusNotifyRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser as the PARSER field.
     */
    public static Parser<StatusNotifyRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<StatusNotifyRequest> getParserForType() {
        // Lets code that holds only a message instance find the matching parser.
        return PARSER;
    }

    @Override
    public StatusNotifyRequest getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
