/*
 * Holds one immutable protocol-buffer message with six optional fields and converts it to and from
 * the wire format. The fields are a nested BaseResponse, two announcement strings and three uint32
 * values. Parsing goes through PARSER into the private stream constructor, which sets one presence
 * bit in bitField0_ for each field it reads. writeTo, getSerializedSize, equals and hashCode check
 * those bits, so only present fields count. The nested Builder keeps its own copy of the fields
 * and bits, and buildPartial copies them into a new message. The string fields hold either a
 * String or a ByteString and are converted between the two lazily by the getters.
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
 * <pre>
 * get chat room info detail  response
 * </pre>
 *
 * Protobuf type {@code wechat.proto.GetChatRoomInfoDetailResponse}
 */
final public class GetChatRoomInfoDetailResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.GetChatRoomInfoDetailResponse)
        GetChatRoomInfoDetailResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetChatRoomInfoDetailResponse.newBuilder() to construct.
  private GetChatRoomInfoDetailResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both string fields to empty so their getters never see null. baseResponse_ stays null and
   * the scalars stay 0, and the getters map those to defaults; this is also the state of
   * DEFAULT_INSTANCE.
   */
  private GetChatRoomInfoDetailResponse() {
    announcement_ = "";
    announcementEditor_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetChatRoomInfoDetailResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field whose tag the stream constructor did not recognise, so writing the message
    // out again keeps those fields.
    return this.unknownFields;
  }
  private GetChatRoomInfoDetailResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so the string fields start as "" before any tag is read, even if the input turns
    // out to be empty.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Each tag is the field number shifted left by
        // three, ORed with the wire type: 10 is field 1 length-delimited, and 24 is field 3 as a
        // varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not listed below land here; parseUnknownField stores the field in unknownFields
            // and returns false only for a group-end tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            BaseResponse.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it. Subfields present in the second copy overwrite those from
            // the first, and the others are kept.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = baseResponse_.toBuilder();
            }
            baseResponse_ = input.readMessage(BaseResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseResponse_);
              baseResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Keeps the raw bytes without checking UTF-8; decoding is put off until
            // getAnnouncement is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            announcement_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // A uint32 read into a Java int: values above 2147483647 come out negative, so
            // 4294967295 reads as -1, and Integer.toUnsignedLong recovers it. A repeated
            // occurrence overwrites the earlier value.
            chatRoomInfoVersion_ = input.readUInt32();
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            announcementEditor_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            announcementPublishTime_ = input.readUInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            chatRoomStatus_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller can still reach the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message also carries the unknown fields
      // read so far and never has a null unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Wechat.internal_static_wechat_proto_GetChatRoomInfoDetailResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and to Builder for reflective getField and
    // setField. ensureFieldAccessorsInitialized fills the table on first use.
    return Wechat.internal_static_wechat_proto_GetChatRoomInfoDetailResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetChatRoomInfoDetailResponse.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 baseResponse, 0x02 announcement, 0x04 chatRoomInfoVersion, 0x08
   * announcementEditor, 0x10 announcementPublishTime, 0x20 chatRoomStatus. A message holding only
   * announcement and chatRoomStatus has the value 0x22.
   */
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResponse baseResponse_;
  /**
   * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
   * @return Whether the baseResponse field is set.
   */
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
   * @return The baseResponse.
   */
  @Override
  public BaseResponse getBaseResponse() {
    // Maps null to the default instance so callers never receive null; hasBaseResponse is the only
    // way to tell that the field is absent.
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
   */
  @Override
  public BaseResponseOrBuilder getBaseResponseOrBuilder() {
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }

  public static final int ANNOUNCEMENT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same text. It is volatile so that a conversion
   * cached by one thread's getter is visible to other threads.
   */
  private volatile Object announcement_;
  /**
   * <code>optional string announcement = 2;</code>
   * @return Whether the announcement field is set.
   */
  @Override
  public boolean hasAnnouncement() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string announcement = 2;</code>
   * @return The announcement.
   */
  @Override
  public String getAnnouncement() {
    // Returns a String directly. Otherwise it decodes the bytes and caches the String only when
    // the bytes are valid UTF-8, so invalid bytes stay intact for reserialization and are decoded
    // again on each call.
    Object ref = announcement_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        announcement_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string announcement = 2;</code>
   * @return The bytes for announcement.
   */
  @Override
  public ByteString
      getAnnouncementBytes() {
    // Converts in the other direction: it encodes a cached String to UTF-8 and replaces it with
    // the ByteString, so alternating calls to the two getters convert back and forth.
    Object ref = announcement_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      announcement_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHATROOMINFOVERSION_FIELD_NUMBER = 3;
  /**
   * Stays 0 when the field is absent, so the getter cannot tell 0 from absent;
   * hasChatRoomInfoVersion makes that distinction.
   */
  private int chatRoomInfoVersion_;
  /**
   * <code>optional uint32 chatRoomInfoVersion = 3;</code>
   * @return Whether the chatRoomInfoVersion field is set.
   */
  @Override
  public boolean hasChatRoomInfoVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 chatRoomInfoVersion = 3;</code>
   * @return The chatRoomInfoVersion.
   */
  @Override
  public int getChatRoomInfoVersion() {
    return chatRoomInfoVersion_;
  }

  public static final int ANNOUNCEMENTEDITOR_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString representation and lazy conversion as announcement_.
   */
  private volatile Object announcementEditor_;
  /**
   * <code>optional string announcementEditor = 4;</code>
   * @return Whether the announcementEditor field is set.
   */
  @Override
  public boolean hasAnnouncementEditor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string announcementEditor = 4;</code>
   * @return The announcementEditor.
   */
  @Override
  public String getAnnouncementEditor() {
    // Works like getAnnouncement: it caches the decoded String only when the stored bytes are
    // valid UTF-8.
    Object ref = announcementEditor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        announcementEditor_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string announcementEditor = 4;</code>
   * @return The bytes for announcementEditor.
   */
  @Override
  public ByteString
      getAnnouncementEditorBytes() {
    Object ref = announcementEditor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      announcementEditor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ANNOUNCEMENTPUBLISHTIME_FIELD_NUMBER = 5;
  /**
   * A uint32 stored in an int, with the same sign caveat as chatRoomInfoVersion_.
   */
  private int announcementPublishTime_;
  /**
   * <code>optional uint32 announcementPublishTime = 5;</code>
   * @return Whether the announcementPublishTime field is set.
   */
  @Override
  public boolean hasAnnouncementPublishTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 announcementPublishTime = 5;</code>
   * @return The announcementPublishTime.
   */
  @Override
  public int getAnnouncementPublishTime() {
    return announcementPublishTime_;
  }

  public static final int CHATROOMSTATUS_FIELD_NUMBER = 6;
  /**
   * Stored the same way as the other uint32 fields: 0 when absent, and negative for values above
   * 2147483647.
   */
  private int chatRoomStatus_;
  /**
   * <code>optional uint32 chatRoomStatus = 6;</code>
   * @return Whether the chatRoomStatus field is set.
   */
  @Override
  public boolean hasChatRoomStatus() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 chatRoomStatus = 6;</code>
   * @return The chatRoomStatus.
   */
  @Override
  public int getChatRoomStatus() {
    return chatRoomStatus_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   * This message has no required fields, so the check passes and stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only present fields, in ascending field-number order, with unknown fields last.
    // getSerializedSize must count exactly these bytes, because length-prefixed writers size the
    // message first.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBaseResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either stored form and writes it without converting the field itself.
      GeneratedMessageV3.writeString(output, 2, announcement_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, chatRoomInfoVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, announcementEditor_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(5, announcementPublishTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt32(6, chatRoomStatus_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. Caching it is sound only because this message
    // does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getBaseResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, announcement_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Counts the tag and the varint. For field 3 set to 300 that is 1 tag byte plus 2 value
      // bytes, giving 3; a value stored as -1 takes 5 value bytes because it is sized as unsigned.
      size += CodedOutputStream
        .computeUInt32Size(3, chatRoomInfoVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, announcementEditor_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(5, announcementPublishTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(6, chatRoomStatus_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetChatRoomInfoDetailResponse)) {
      // Objects of other types go to the inherited comparison instead of returning false outright.
      return super.equals(obj);
    }
    GetChatRoomInfoDetailResponse other = (GetChatRoomInfoDetailResponse) obj;

    // Presence is compared before value, so a field explicitly set to its default, for example
    // chatRoomStatus 0, is unequal to an absent one.
    if (hasBaseResponse() != other.hasBaseResponse()) return false;
    if (hasBaseResponse()) {
      if (!getBaseResponse()
          .equals(other.getBaseResponse())) return false;
    }
    if (hasAnnouncement() != other.hasAnnouncement()) return false;
    if (hasAnnouncement()) {
      // Compares decoded Strings, so two messages that hold the same text, one as a String and one
      // as a ByteString, are equal.
      if (!getAnnouncement()
          .equals(other.getAnnouncement())) return false;
    }
    if (hasChatRoomInfoVersion() != other.hasChatRoomInfoVersion()) return false;
    if (hasChatRoomInfoVersion()) {
      if (getChatRoomInfoVersion()
          != other.getChatRoomInfoVersion()) return false;
    }
    if (hasAnnouncementEditor() != other.hasAnnouncementEditor()) return false;
    if (hasAnnouncementEditor()) {
      if (!getAnnouncementEditor()
          .equals(other.getAnnouncementEditor())) return false;
    }
    if (hasAnnouncementPublishTime() != other.hasAnnouncementPublishTime()) return false;
    if (hasAnnouncementPublishTime()) {
      if (getAnnouncementPublishTime()
          != other.getAnnouncementPublishTime()) return false;
    }
    if (hasChatRoomStatus() != other.hasChatRoomStatus()) return false;
    if (hasChatRoomStatus()) {
      if (getChatRoomStatus()
          != other.getChatRoomStatus()) return false;
    }
    // Unknown fields must match too, so messages that differ only in unrecognised tags are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a seed of 41 and mixes in the descriptor. Each present field then adds 37 times
    // the running hash plus its field number, then 53 times that plus its value. Mixing in the
    // number makes the same value in different fields hash differently, and int overflow just
    // wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseResponse()) {
      hash = (37 * hash) + BASERESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getBaseResponse().hashCode();
    }
    if (hasAnnouncement()) {
      hash = (37 * hash) + ANNOUNCEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getAnnouncement().hashCode();
    }
    if (hasChatRoomInfoVersion()) {
      hash = (37 * hash) + CHATROOMINFOVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getChatRoomInfoVersion();
    }
    if (hasAnnouncementEditor()) {
      hash = (37 * hash) + ANNOUNCEMENTEDITOR_FIELD_NUMBER;
      hash = (53 * hash) + getAnnouncementEditor().hashCode();
    }
    if (hasAnnouncementPublishTime()) {
      hash = (37 * hash) + ANNOUNCEMENTPUBLISHTIME_FIELD_NUMBER;
      hash = (53 * hash) + getAnnouncementPublishTime();
    }
    if (hasChatRoomStatus()) {
      hash = (37 * hash) + CHATROOMSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getChatRoomStatus();
    }
    // Unknown fields are mixed in last, which keeps the hash consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetChatRoomInfoDetailResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload goes through PARSER and the private stream constructor, and throws
    // InvalidProtocolBufferException for malformed input.
    return PARSER.parseFrom(data);
  }
  public static GetChatRoomInfoDetailResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetChatRoomInfoDetailResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetChatRoomInfoDetailResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetChatRoomInfoDetailResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetChatRoomInfoDetailResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetChatRoomInfoDetailResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads unwrap failures from the underlying stream and throw them as plain
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetChatRoomInfoDetailResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetChatRoomInfoDetailResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetChatRoomInfoDetailResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetChatRoomInfoDetailResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetChatRoomInfoDetailResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetChatRoomInfoDetailResponse prototype) {
    // Copies only the fields present in the prototype, plus its unknown fields, into a new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder nested in a parent; changes are reported to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * get chat room info detail  response
   * </pre>
   *
   * Protobuf type {@code wechat.proto.GetChatRoomInfoDetailResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.GetChatRoomInfoDetailResponse)
      GetChatRoomInfoDetailResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_GetChatRoomInfoDetailResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_GetChatRoomInfoDetailResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetChatRoomInfoDetailResponse.class, Builder.class);
    }

    // Construct using wechat.protobuf.GetChatRoomInfoDetailResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the nested BaseResponse builder is
      // created up front instead of on first request.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBaseResponseFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // An existing field builder is reset rather than discarded, so baseResponseBuilder_ stays
      // non-null and later accessors keep going through it.
      if (baseResponseBuilder_ == null) {
        baseResponse_ = null;
      } else {
        baseResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // Strings return to "" and scalars to 0 as their bits are cleared, so a cleared builder
      // matches a new one.
      announcement_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      chatRoomInfoVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      announcementEditor_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      announcementPublishTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      chatRoomStatus_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_GetChatRoomInfoDetailResponse_descriptor;
    }

    @Override
    public GetChatRoomInfoDetailResponse getDefaultInstanceForType() {
      return GetChatRoomInfoDetailResponse.getDefaultInstance();
    }

    @Override
    public GetChatRoomInfoDetailResponse build() {
      // isInitialized is always true for this type, so build never throws here and gives the same
      // result as buildPartial.
      GetChatRoomInfoDetailResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetChatRoomInfoDetailResponse buildPartial() {
      // The builder constructor leaves every field at its Java default, with the strings null.
      // That is why the strings are copied below whether or not they are set, while scalars are
      // copied only when present and otherwise stay 0.
      GetChatRoomInfoDetailResponse result = new GetChatRoomInfoDetailResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (baseResponseBuilder_ == null) {
          // When a field builder exists it holds the current value, so the message is built from
          // it; otherwise the stored reference is shared.
          result.baseResponse_ = baseResponse_;
        } else {
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copied regardless of the bit so the result's field is never null; when the field is unset
      // it holds "".
      result.announcement_ = announcement_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.chatRoomInfoVersion_ = chatRoomInfoVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.announcementEditor_ = announcementEditor_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.announcementPublishTime_ = announcementPublishTime_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.chatRoomStatus_ = chatRoomStatus_;
        to_bitField0_ |= 0x00000020;
      }
      // The result gets only the bits of the fields set in this builder.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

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
      // A message of the same type goes to the typed overload; any other message is merged
      // reflectively by descriptor in the parent class.
      if (other instanceof GetChatRoomInfoDetailResponse) {
        return mergeFrom((GetChatRoomInfoDetailResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetChatRoomInfoDetailResponse other) {
      // Merging the default instance is a no-op, since it has no present or unknown fields.
      if (other == GetChatRoomInfoDetailResponse.getDefaultInstance()) return this;
      if (other.hasBaseResponse()) {
        // The nested message is merged, while scalars and strings are overwritten. If this builder
        // has chatRoomStatus 3 and other has 7, the result is 7; if other lacks the field, 3
        // stays.
        mergeBaseResponse(other.getBaseResponse());
      }
      if (other.hasAnnouncement()) {
        bitField0_ |= 0x00000002;
        // Copies the raw stored form, String or ByteString, without converting it.
        announcement_ = other.announcement_;
        onChanged();
      }
      if (other.hasChatRoomInfoVersion()) {
        setChatRoomInfoVersion(other.getChatRoomInfoVersion());
      }
      if (other.hasAnnouncementEditor()) {
        bitField0_ |= 0x00000008;
        announcementEditor_ = other.announcementEditor_;
        onChanged();
      }
      if (other.hasAnnouncementPublishTime()) {
        setAnnouncementPublishTime(other.getAnnouncementPublishTime());
      }
      if (other.hasChatRoomStatus()) {
        setChatRoomStatus(other.getChatRoomStatus());
      }
      // Appends other's unknown fields to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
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
      GetChatRoomInfoDetailResponse parsedMessage = null;
      try {
        // parsePartialFrom reads without checking initialization.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message is recovered from the exception, and the finally block
        // merges it before the error propagates, so the builder keeps whatever was read.
        // unwrapIOException rethrows the underlying IOException when there was one.
        parsedMessage = (GetChatRoomInfoDetailResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, laid out the same way as the message's bitField0_.
     */
    private int bitField0_;

    private BaseResponse baseResponse_;
    /**
     * baseResponseBuilder_ stays null until a nested builder is requested. Once it exists it holds
     * the value and baseResponse_ is set to null, so every accessor checks the field builder
     * first.
     */
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     * @return Whether the baseResponse field is set.
     */
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     * @return The baseResponse.
     */
    public BaseResponse getBaseResponse() {
      if (baseResponseBuilder_ == null) {
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
      } else {
        return baseResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResponse value) {
      // After a field builder exists, the value goes into it, because baseResponse_ is no longer
      // read.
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
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResponse.Builder builderForValue) {
      if (baseResponseBuilder_ == null) {
        // builderForValue is built at this moment, so later edits to that builder do not reach
        // this one.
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
        // Merges field by field only when a real value is already present. Merging into an absent
        // or default value is the same as replacing it, so value is stored directly.
        if (((bitField0_ & 0x00000001) != 0) &&
          baseResponse_ != null &&
          baseResponse_ != BaseResponse.getDefaultInstance()) {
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
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {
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
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public BaseResponse.Builder getBaseResponseBuilder() {
      // Sets the presence bit before anything is edited, so hasBaseResponse becomes true and at
      // least an empty BaseResponse is written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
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
      if (baseResponseBuilder_ == null) {
        // The field builder is seeded with the current value, the parent used for change
        // notification and the clean flag. baseResponse_ is then nulled so the value has only one
        // holder.
        baseResponseBuilder_ = new SingleFieldBuilderV3<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                getBaseResponse(),
                getParentForChildren(),
                isClean());
        baseResponse_ = null;
      }
      return baseResponseBuilder_;
    }

    /**
     * Starts as "" like the message's field and uses the same String-or-ByteString representation.
     */
    private Object announcement_ = "";
    /**
     * <code>optional string announcement = 2;</code>
     * @return Whether the announcement field is set.
     */
    public boolean hasAnnouncement() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string announcement = 2;</code>
     * @return The announcement.
     */
    public String getAnnouncement() {
      Object ref = announcement_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          announcement_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string announcement = 2;</code>
     * @return The bytes for announcement.
     */
    public ByteString
        getAnnouncementBytes() {
      Object ref = announcement_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        announcement_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string announcement = 2;</code>
     * @param value The announcement to set.
     * @return This builder for chaining.
     */
    public Builder setAnnouncement(
        String value) {
      // Rejects null; an empty string is accepted and still counts as present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      announcement_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string announcement = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnouncement() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores "" from the default instance and clears the bit, so hasAnnouncement becomes false
      // and nothing is written for field 2.
      announcement_ = getDefaultInstance().getAnnouncement();
      onChanged();
      return this;
    }
    /**
     * <code>optional string announcement = 2;</code>
     * @param value The bytes for announcement to set.
     * @return This builder for chaining.
     */
    public Builder setAnnouncementBytes(
        ByteString value) {
      // Stores the bytes without a UTF-8 check, so invalid bytes are written out unchanged, and
      // getAnnouncement decodes them only when it is called.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      announcement_ = value;
      onChanged();
      return this;
    }

    private int chatRoomInfoVersion_ ;
    /**
     * <code>optional uint32 chatRoomInfoVersion = 3;</code>
     * @return Whether the chatRoomInfoVersion field is set.
     */
    @Override
    public boolean hasChatRoomInfoVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 chatRoomInfoVersion = 3;</code>
     * @return The chatRoomInfoVersion.
     */
    @Override
    public int getChatRoomInfoVersion() {
      return chatRoomInfoVersion_;
    }
    /**
     * <code>optional uint32 chatRoomInfoVersion = 3;</code>
     * @param value The chatRoomInfoVersion to set.
     * @return This builder for chaining.
     */
    public Builder setChatRoomInfoVersion(int value) {
      // Accepts any int; a negative value is sent as a large uint32, so -1 becomes 4294967295.
      bitField0_ |= 0x00000004;
      chatRoomInfoVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 chatRoomInfoVersion = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatRoomInfoVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing restores 0 and clears the bit. setChatRoomInfoVersion(0), by contrast, keeps the
      // bit set and the field is still written.
      chatRoomInfoVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as "" and, like announcement_, holds either a String or a ByteString.
     */
    private Object announcementEditor_ = "";
    /**
     * <code>optional string announcementEditor = 4;</code>
     * @return Whether the announcementEditor field is set.
     */
    public boolean hasAnnouncementEditor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string announcementEditor = 4;</code>
     * @return The announcementEditor.
     */
    public String getAnnouncementEditor() {
      Object ref = announcementEditor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          announcementEditor_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string announcementEditor = 4;</code>
     * @return The bytes for announcementEditor.
     */
    public ByteString
        getAnnouncementEditorBytes() {
      Object ref = announcementEditor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        announcementEditor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string announcementEditor = 4;</code>
     * @param value The announcementEditor to set.
     * @return This builder for chaining.
     */
    public Builder setAnnouncementEditor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x08 even for an empty string, so the field is written.
  bitField0_ |= 0x00000008;
      announcementEditor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string announcementEditor = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnouncementEditor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores "" and clears bit 0x08, so hasAnnouncementEditor becomes false.
      announcementEditor_ = getDefaultInstance().getAnnouncementEditor();
      onChanged();
      return this;
    }
    /**
     * <code>optional string announcementEditor = 4;</code>
     * @param value The bytes for announcementEditor to set.
     * @return This builder for chaining.
     */
    public Builder setAnnouncementEditorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Like setAnnouncementBytes, stores the bytes without validating them as UTF-8.
  bitField0_ |= 0x00000008;
      announcementEditor_ = value;
      onChanged();
      return this;
    }

    private int announcementPublishTime_ ;
    /**
     * <code>optional uint32 announcementPublishTime = 5;</code>
     * @return Whether the announcementPublishTime field is set.
     */
    @Override
    public boolean hasAnnouncementPublishTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 announcementPublishTime = 5;</code>
     * @return The announcementPublishTime.
     */
    @Override
    public int getAnnouncementPublishTime() {
      return announcementPublishTime_;
    }
    /**
     * <code>optional uint32 announcementPublishTime = 5;</code>
     * @param value The announcementPublishTime to set.
     * @return This builder for chaining.
     */
    public Builder setAnnouncementPublishTime(int value) {
      // Any int is accepted, and negative values stand for uint32 values above 2147483647.
      bitField0_ |= 0x00000010;
      announcementPublishTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 announcementPublishTime = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnouncementPublishTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clears the bit and resets the field to 0, so nothing is written for field 5.
      announcementPublishTime_ = 0;
      onChanged();
      return this;
    }

    private int chatRoomStatus_ ;
    /**
     * <code>optional uint32 chatRoomStatus = 6;</code>
     * @return Whether the chatRoomStatus field is set.
     */
    @Override
    public boolean hasChatRoomStatus() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 chatRoomStatus = 6;</code>
     * @return The chatRoomStatus.
     */
    @Override
    public int getChatRoomStatus() {
      return chatRoomStatus_;
    }
    /**
     * <code>optional uint32 chatRoomStatus = 6;</code>
     * @param value The chatRoomStatus to set.
     * @return This builder for chaining.
     */
    public Builder setChatRoomStatus(int value) {
      // Sets bit 0x20 for every value, including 0, so the field is always written afterwards.
      bitField0_ |= 0x00000020;
      chatRoomStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 chatRoomStatus = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatRoomStatus() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clears the bit and resets the field to 0, so nothing is written for field 6.
      chatRoomStatus_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the parent and only narrows the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wechat.proto.GetChatRoomInfoDetailResponse)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.GetChatRoomInfoDetailResponse)
  private static final GetChatRoomInfoDetailResponse DEFAULT_INSTANCE;
  static {
    // Created once during class initialisation with every field at its default and no bits set. It
    // comes before PARSER in textual order, so it exists before the parser does.
    DEFAULT_INSTANCE = new GetChatRoomInfoDetailResponse();
  }

  public static GetChatRoomInfoDetailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse goes through parsePartialFrom below. The inherited parseFrom methods add the
   * initialization check and exception wrapping; parser() returns the same object.
   */
  @Deprecated public static final Parser<GetChatRoomInfoDetailResponse>
      PARSER = new AbstractParser<GetChatRoomInfoDetailResponse>() {
    @Override
    public GetChatRoomInfoDetailResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Creates a new message for each parse; if parsing fails, the exception carries the partly
      // filled instance.
      return new GetChatRoomInfoDetailResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetChatRoomInfoDetailResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetChatRoomInfoDetailResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetChatRoomInfoDetailResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
