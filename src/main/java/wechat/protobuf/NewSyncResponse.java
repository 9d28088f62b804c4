/*
 * Holds a reply message with seven optional fields: an int32, four uint32 values and two nested
 * messages, plus any unrecognised fields kept from the input. Parsing always runs through PARSER,
 * which calls the private stream constructor; that constructor fills the fields and sets one
 * presence bit in bitField0_ for each field it sees. A parsed or built message is never changed
 * afterwards, and writeTo, getSerializedSize, equals and hashCode all consult those same presence
 * bits, so a field set to zero still counts as present. The nested Builder keeps its own copy of
 * every field and presence bit, and buildPartial copies only the fields marked present into a new
 * message.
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
 * Protobuf type {@code wechat.proto.NewSyncResponse}
 */
public final class NewSyncResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.NewSyncResponse)
    NewSyncResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NewSyncResponse.newBuilder() to construct.
  private NewSyncResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The base class takes the builder's unknown fields
    // here, and buildPartial then copies each present field and the presence bits into the new
    // object.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the stream constructor, so
   * every field starts at its Java default with no presence bit set.
   */
  private NewSyncResponse() {
  }

  /**
   * The base class calls this when it needs a fresh empty message, for example during reflective
   * building.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NewSyncResponse();
  }

  /**
   * Returns the fields that the parse loop could not match to a known tag, so they can be written
   * back out unchanged.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until the input ends, keeping unrecognised tags in a separate set so
   * they survive a later writeTo.
   */
  private NewSyncResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The default branch hands the registry to parseUnknownField, so the registry is checked
    // before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so 8 means field 1
        // as a varint and 18 means field 2 with a length prefix.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is used up, and that ends the loop normally.
          case 0:
            done = true;
            break;
          // For example, the bytes 08 96 01 give tag 8 and then the varint 150, so ret_ becomes
          // 150 and bit 0x01 is set. If the tag appears again, the later value replaces the
          // earlier one.
          case 8: {
            bitField0_ |= 0x00000001;
            ret_ = input.readInt32();
            break;
          }
          // If the same tag occurs a second time, the new CmdList is merged into the one already
          // read instead of replacing it, which keeps the standard rule that repeated nested
          // messages combine.
          case 18: {
            CmdList.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = cmdList_.toBuilder();
            }
            cmdList_ = input.readMessage(CmdList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cmdList_);
              cmdList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // A uint32 is stored in a Java int, so a wire value of 4294967295 reads back as -1.
          // Callers that need the unsigned value must widen it themselves, for example with
          // Integer.toUnsignedLong.
          case 24: {
            bitField0_ |= 0x00000004;
            continueFlag_ = input.readUInt32();
            break;
          }
          // Tag 34 is field 4 with a length prefix. It merges on repeats in the same way as field
          // 2 above.
          case 34: {
            SKBuiltinString_.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = keyBuf_.toBuilder();
            }
            keyBuf_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(keyBuf_);
              keyBuf_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            status_ = input.readUInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            onlineVersion_ = input.readUInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            svrTime_ = input.readUInt32();
            break;
          }
          // Any other tag is stored in unknownFields. A false result means an end-group tag was
          // found, and that stops the loop.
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
      // The partly filled message is attached to the exception, so a caller can still see the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO failures are wrapped so that every parse error reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partly parsed message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in a shared holder class and drives reflective access and the field
   * accessor table.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Wechat.internal_static_wechat_proto_NewSyncResponse_descriptor;
  }

  /**
   * The table is filled lazily on first use; generic calls such as getField on this class depend
   * on it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Wechat.internal_static_wechat_proto_NewSyncResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NewSyncResponse.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x01 ret, 0x02 cmdList, 0x04 continueFlag, 0x08 keyBuf, 0x10
   * status, 0x20 onlineVersion, 0x40 svrTime. Each bit is set only when a value was parsed or
   * built for that field.
   */
  private int bitField0_;
  public static final int RET_FIELD_NUMBER = 1;
  private int ret_;
  /**
   * <code>optional int32 ret = 1;</code>
   * @return Whether the ret field is set.
   */
  @Override
  public boolean hasRet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 ret = 1;</code>
   * @return The ret.
   */
  @Override
  public int getRet() {
    return ret_;
  }

  public static final int CMDLIST_FIELD_NUMBER = 2;
  /**
   * Null when the field was never set, which is why both getters below fall back to the default
   * instance.
   */
  private CmdList cmdList_;
  /**
   * <code>optional .wechat.proto.CmdList cmdList = 2;</code>
   * @return Whether the cmdList field is set.
   */
  @Override
  public boolean hasCmdList() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .wechat.proto.CmdList cmdList = 2;</code>
   * @return The cmdList.
   */
  @Override
  public CmdList getCmdList() {
    // Never returns null. Use hasCmdList to tell an empty but present message from one that is
    // absent.
    return cmdList_ == null ? CmdList.getDefaultInstance() : cmdList_;
  }
  /**
   * <code>optional .wechat.proto.CmdList cmdList = 2;</code>
   */
  @Override
  public CmdListOrBuilder getCmdListOrBuilder() {
    return cmdList_ == null ? CmdList.getDefaultInstance() : cmdList_;
  }

  public static final int CONTINUEFLAG_FIELD_NUMBER = 3;
  /**
   * Holds raw uint32 bits, so values above 2147483647 appear negative here.
   */
  private int continueFlag_;
  /**
   * <code>optional uint32 continueFlag = 3;</code>
   * @return Whether the continueFlag field is set.
   */
  @Override
  public boolean hasContinueFlag() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 continueFlag = 3;</code>
   * @return The continueFlag.
   */
  @Override
  public int getContinueFlag() {
    return continueFlag_;
  }

  public static final int KEYBUF_FIELD_NUMBER = 4;
  private SKBuiltinString_ keyBuf_;
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 4;</code>
   * @return Whether the keyBuf field is set.
   */
  @Override
  public boolean hasKeyBuf() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 4;</code>
   * @return The keyBuf.
   */
  @Override
  public SKBuiltinString_ getKeyBuf() {
    return keyBuf_ == null ? SKBuiltinString_.getDefaultInstance() : keyBuf_;
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 4;</code>
   */
  @Override
  public SKBuiltinString_OrBuilder getKeyBufOrBuilder() {
    return keyBuf_ == null ? SKBuiltinString_.getDefaultInstance() : keyBuf_;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <code>optional uint32 status = 5;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 status = 5;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int ONLINEVERSION_FIELD_NUMBER = 6;
  private int onlineVersion_;
  /**
   * <code>optional uint32 onlineVersion = 6;</code>
   * @return Whether the onlineVersion field is set.
   */
  @Override
  public boolean hasOnlineVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 onlineVersion = 6;</code>
   * @return The onlineVersion.
   */
  @Override
  public int getOnlineVersion() {
    return onlineVersion_;
  }

  public static final int SVRTIME_FIELD_NUMBER = 7;
  private int svrTime_;
  /**
   * <code>optional uint32 svrTime = 7;</code>
   * @return Whether the svrTime field is set.
   */
  @Override
  public boolean hasSvrTime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 svrTime = 7;</code>
   * @return The svrTime.
   */
  @Override
  public int getSvrTime() {
    return svrTime_;
  }

  /**
   * Caches the result: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose presence bit is set, in field-number order. A field set to 0 is
   * still written, because the decision rests on the bit, not on the value.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, ret_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCmdList());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, continueFlag_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getKeyBuf());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(5, status_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt32(6, onlineVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeUInt32(7, svrTime_);
    }
    // Unknown fields go last, so bytes the parser did not recognise are passed through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message cannot change, so the size is computed at most once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, ret_ = 150 costs 1 tag byte plus 2 varint bytes, 3 in all, while ret_ = -1
      // costs 11, because a negative int32 is written as a 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(1, ret_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getCmdList());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(3, continueFlag_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getKeyBuf());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(5, status_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // As uint32 values these are written without sign extension, so -1 (that is, 4294967295)
      // takes 5 varint bytes plus the tag byte.
      size += CodedOutputStream
        .computeUInt32Size(6, onlineVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(7, svrTime_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of any other type are left to the base class's reflective comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NewSyncResponse)) {
      return super.equals(obj);
    }
    NewSyncResponse other = (NewSyncResponse) obj;

    // Presence is compared before values, so a message with ret set to 0 is not equal to one where
    // ret is absent.
    if (hasRet() != other.hasRet()) return false;
    if (hasRet()) {
      if (getRet()
          != other.getRet()) return false;
    }
    if (hasCmdList() != other.hasCmdList()) return false;
    if (hasCmdList()) {
      if (!getCmdList()
          .equals(other.getCmdList())) return false;
    }
    if (hasContinueFlag() != other.hasContinueFlag()) return false;
    if (hasContinueFlag()) {
      if (getContinueFlag()
          != other.getContinueFlag()) return false;
    }
    if (hasKeyBuf() != other.hasKeyBuf()) return false;
    if (hasKeyBuf()) {
      if (!getKeyBuf()
          .equals(other.getKeyBuf())) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (getStatus()
          != other.getStatus()) return false;
    }
    if (hasOnlineVersion() != other.hasOnlineVersion()) return false;
    if (hasOnlineVersion()) {
      if (getOnlineVersion()
          != other.getOnlineVersion()) return false;
    }
    if (hasSvrTime() != other.hasSvrTime()) return false;
    if (hasSvrTime()) {
      if (getSvrTime()
          != other.getSvrTime()) return false;
    }
    // Two messages with equal known fields still differ if their unrecognised fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the marker for not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRet()) {
      // Each present field adds its number and then its value, so the same value in two different
      // fields changes the hash differently.
      hash = (37 * hash) + RET_FIELD_NUMBER;
      hash = (53 * hash) + getRet();
    }
    if (hasCmdList()) {
      hash = (37 * hash) + CMDLIST_FIELD_NUMBER;
      hash = (53 * hash) + getCmdList().hashCode();
    }
    if (hasContinueFlag()) {
      hash = (37 * hash) + CONTINUEFLAG_FIELD_NUMBER;
      hash = (53 * hash) + getContinueFlag();
    }
    if (hasKeyBuf()) {
      hash = (37 * hash) + KEYBUF_FIELD_NUMBER;
      hash = (53 * hash) + getKeyBuf().hashCode();
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus();
    }
    if (hasOnlineVersion()) {
      hash = (37 * hash) + ONLINEVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getOnlineVersion();
    }
    if (hasSvrTime()) {
      hash = (37 * hash) + SVRTIME_FIELD_NUMBER;
      hash = (53 * hash) + getSvrTime();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends up in the stream constructor through
   * PARSER. These overloads only adapt the input type and throw InvalidProtocolBufferException on
   * malformed data.
   */
  public static NewSyncResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NewSyncResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NewSyncResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NewSyncResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NewSyncResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NewSyncResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that an IOException from the stream
   * reaches the caller as itself, not wrapped.
   */
  public static NewSyncResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NewSyncResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then parses exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static NewSyncResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NewSyncResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NewSyncResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NewSyncResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance makes toBuilder take its shortcut, so the new builder
   * starts empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields present in prototype, following the merge rules of mergeFrom.
   */
  public static Builder newBuilder(NewSyncResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A parent is given when this message is edited as a nested field inside another builder, so
   * changes here mark the parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.NewSyncResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.NewSyncResponse)
      NewSyncResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_NewSyncResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_NewSyncResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NewSyncResponse.class, Builder.class);
    }

    /**
     * A builder starts with no fields present. Its fields and presence bits are separate from any
     * message built from it, so later edits do not affect messages already built.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class flag alwaysUseFieldBuilders is set, both nested field builders are
     * created at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (NewSyncResponse.alwaysUseFieldBuilders) {
        getCmdListFieldBuilder();
        getKeyBufFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit. The nested field builders, if they exist, are cleared
     * but kept, so builders already returned by getCmdListBuilder or getKeyBufBuilder stay
     * attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      ret_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (cmdListBuilder_ == null) {
        cmdList_ = null;
      } else {
        cmdListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      continueFlag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (keyBufBuilder_ == null) {
        keyBuf_ = null;
      } else {
        keyBufBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      onlineVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      svrTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_NewSyncResponse_descriptor;
    }

    @Override
    public NewSyncResponse getDefaultInstanceForType() {
      return NewSyncResponse.getDefaultInstance();
    }

    @Override
    public NewSyncResponse build() {
      NewSyncResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NewSyncResponse buildPartial() {
      NewSyncResponse result = new NewSyncResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ret_ = ret_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A nested value lives either in cmdList_ or in cmdListBuilder_, never both, so the copy
        // comes from whichever one currently holds it.
        if (cmdListBuilder_ == null) {
          result.cmdList_ = cmdList_;
        } else {
          result.cmdList_ = cmdListBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.continueFlag_ = continueFlag_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (keyBufBuilder_ == null) {
          result.keyBuf_ = keyBuf_;
        } else {
          result.keyBuf_ = keyBufBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.onlineVersion_ = onlineVersion_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.svrTime_ = svrTime_;
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ = to_bitField0_;
      // Records in the base builder that its current state has been handed out, so the next change
      // notifies any parent builder again.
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
      // Other message types go to the base class's reflective merge, which works field by field
      // through the descriptor.
      if (other instanceof NewSyncResponse) {
        return mergeFrom((NewSyncResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NewSyncResponse other) {
      // Merging the default instance adds nothing, so the copy work is skipped.
      if (other == NewSyncResponse.getDefaultInstance()) return this;
      if (other.hasRet()) {
        // Scalar fields present in other overwrite the values here, while nested messages are
        // merged, as in mergeCmdList and mergeKeyBuf.
        setRet(other.getRet());
      }
      if (other.hasCmdList()) {
        mergeCmdList(other.getCmdList());
      }
      if (other.hasContinueFlag()) {
        setContinueFlag(other.getContinueFlag());
      }
      if (other.hasKeyBuf()) {
        mergeKeyBuf(other.getKeyBuf());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasOnlineVersion()) {
        setOnlineVersion(other.getOnlineVersion());
      }
      if (other.hasSvrTime()) {
        setSvrTime(other.getSvrTime());
      }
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
      NewSyncResponse parsedMessage = null;
      try {
        // Whatever was parsed before an error is still merged in the finally block, and only then
        // is the original IOException rethrown through unwrapIOException.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NewSyncResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, using the same bit for each field as the message's bitField0_.
     */
    private int bitField0_;

    private int ret_ ;
    /**
     * <code>optional int32 ret = 1;</code>
     * @return Whether the ret field is set.
     */
    @Override
    public boolean hasRet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 ret = 1;</code>
     * @return The ret.
     */
    @Override
    public int getRet() {
      return ret_;
    }
    /**
     * <code>optional int32 ret = 1;</code>
     * @param value The ret to set.
     * @return This builder for chaining.
     */
    public Builder setRet(int value) {

      // Any int is accepted; there is no range check for this field.
      ret_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ret = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ret_ = 0;
      onChanged();
      return this;
    }

    private CmdList cmdList_;
    /**
     * Created on first use. From then on it owns the value, and cmdList_ stays null until the
     * builder is discarded.
     */
    private SingleFieldBuilderV3<
        CmdList, CmdList.Builder, CmdListOrBuilder> cmdListBuilder_;
    /**
     * <code>optional .wechat.proto.CmdList cmdList = 2;</code>
     * @return Whether the cmdList field is set.
     */
    @Override
    public boolean hasCmdList() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .wechat.proto.CmdList cmdList = 2;</code>
     * @return The cmdList.
     */
    @Override
    public CmdList getCmdList() {
      // Never returns null. It falls back to the default instance when nothing has been set.
      if (cmdListBuilder_ == null) {
        return cmdList_ == null ? CmdList.getDefaultInstance() : cmdList_;
      } else {
        return cmdListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.CmdList cmdList = 2;</code>
     */
    public Builder setCmdList(CmdList value) {
      // Null is rejected here only on the plain-field path; once a field builder exists, the value
      // is passed straight to it.
      if (cmdListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cmdList_ = value;
        onChanged();
      } else {
        cmdListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .wechat.proto.CmdList cmdList = 2;</code>
     */
    public Builder setCmdList(
        CmdList.Builder builderForValue) {
      if (cmdListBuilder_ == null) {
        // The given builder is built on the spot, so later changes to it do not reach this field.
        cmdList_ = builderForValue.build();
        onChanged();
      } else {
        cmdListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .wechat.proto.CmdList cmdList = 2;</code>
     */
    public Builder mergeCmdList(CmdList value) {
      if (cmdListBuilder_ == null) {
        // Merges into the current value only when one is present and is not the default instance;
        // otherwise value simply replaces it. Merging into an absent field therefore gives exactly
        // value.
        if (((bitField0_ & 0x00000002) != 0) &&
          cmdList_ != null &&
          cmdList_ != CmdList.getDefaultInstance()) {
          cmdList_ =
            CmdList.newBuilder(cmdList_).mergeFrom(value).buildPartial();
        } else {
          cmdList_ = value;
        }
        onChanged();
      } else {
        cmdListBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .wechat.proto.CmdList cmdList = 2;</code>
     */
    public Builder clearCmdList() {
      // Clears the presence bit too, so the field is left out of the next build.
      if (cmdListBuilder_ == null) {
        cmdList_ = null;
        onChanged();
      } else {
        cmdListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .wechat.proto.CmdList cmdList = 2;</code>
     */
    public CmdList.Builder getCmdListBuilder() {
      // Sets the presence bit even if the returned builder is never used. An untouched empty
      // CmdList is then still written, as tag 18 plus a zero length, 2 bytes in all, assuming
      // CmdList itself writes no bytes when empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCmdListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.CmdList cmdList = 2;</code>
     */
    @Override
    public CmdListOrBuilder getCmdListOrBuilder() {
      // Returns the live nested builder when one exists, so the caller sees edits that have not
      // yet been built.
      if (cmdListBuilder_ != null) {
        return cmdListBuilder_.getMessageOrBuilder();
      } else {
        return cmdList_ == null ?
            CmdList.getDefaultInstance() : cmdList_;
      }
    }
    /**
     * <code>optional .wechat.proto.CmdList cmdList = 2;</code>
     */
    private SingleFieldBuilderV3<
        CmdList, CmdList.Builder, CmdListOrBuilder>
        getCmdListFieldBuilder() {
      // Seeds the new field builder with the current value, then nulls cmdList_ so that only the
      // field builder holds the value from here on.
      if (cmdListBuilder_ == null) {
        cmdListBuilder_ = new SingleFieldBuilderV3<
            CmdList, CmdList.Builder, CmdListOrBuilder>(
                getCmdList(),
                getParentForChildren(),
                isClean());
        cmdList_ = null;
      }
      return cmdListBuilder_;
    }

    private int continueFlag_ ;
    /**
     * <code>optional uint32 continueFlag = 3;</code>
     * @return Whether the continueFlag field is set.
     */
    @Override
    public boolean hasContinueFlag() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 continueFlag = 3;</code>
     * @return The continueFlag.
     */
    @Override
    public int getContinueFlag() {
      return continueFlag_;
    }
    /**
     * <code>optional uint32 continueFlag = 3;</code>
     * @param value The continueFlag to set.
     * @return This builder for chaining.
     */
    public Builder setContinueFlag(int value) {

      // Takes the raw 32 bits, so setContinueFlag(-1) is written on the wire as the uint32
      // 4294967295.
      continueFlag_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 continueFlag = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContinueFlag() {
      bitField0_ = (bitField0_ & ~0x00000004);
      continueFlag_ = 0;
      onChanged();
      return this;
    }

    private SKBuiltinString_ keyBuf_;
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder,SKBuiltinString_OrBuilder> keyBufBuilder_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 4;</code>
     * @return Whether the keyBuf field is set.
     */
    @Override
    public boolean hasKeyBuf() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 4;</code>
     * @return The keyBuf.
     */
    @Override
    public SKBuiltinString_ getKeyBuf() {
      if (keyBufBuilder_ == null) {
        return keyBuf_ == null ? SKBuiltinString_.getDefaultInstance() : keyBuf_;
      } else {
        return keyBufBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 4;</code>
     */
    public Builder setKeyBuf(SKBuiltinString_ value) {
      // keyBuf follows the same rules as cmdList: null is rejected only without a field builder, a
      // value held in keyBuf_ or keyBufBuilder_ but not both, and a presence bit of 0x08.
      if (keyBufBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyBuf_ = value;
        onChanged();
      } else {
        keyBufBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 4;</code>
     */
    public Builder setKeyBuf(
       SKBuiltinString_.Builder builderForValue) {
      if (keyBufBuilder_ == null) {
        keyBuf_ = builderForValue.build();
        onChanged();
      } else {
        keyBufBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 4;</code>
     */
    public Builder mergeKeyBuf(SKBuiltinString_ value) {
      if (keyBufBuilder_ == null) {
        // Merges into the existing keyBuf only when it is present and is not the default instance;
        // otherwise value replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          keyBuf_ != null &&
          keyBuf_ != SKBuiltinString_.getDefaultInstance()) {
          keyBuf_ =
            SKBuiltinString_.newBuilder(keyBuf_).mergeFrom(value).buildPartial();
        } else {
          keyBuf_ = value;
        }
        onChanged();
      } else {
        keyBufBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 4;</code>
     */
    public Builder clearKeyBuf() {
      if (keyBufBuilder_ == null) {
        keyBuf_ = null;
        onChanged();
      } else {
        keyBufBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 4;</code>
     */
    public SKBuiltinString_.Builder getKeyBufBuilder() {
      // Like getCmdListBuilder, this marks keyBuf as present even if the returned builder is never
      // changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return getKeyBufFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 4;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getKeyBufOrBuilder() {
      if (keyBufBuilder_ != null) {
        return keyBufBuilder_.getMessageOrBuilder();
      } else {
        return keyBuf_ == null ?
            SKBuiltinString_.getDefaultInstance() : keyBuf_;
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 4;</code>
     */
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder,SKBuiltinString_OrBuilder>
        getKeyBufFieldBuilder() {
      // After this runs, keyBuf_ stays null and keyBufBuilder_ owns the value.
      if (keyBufBuilder_ == null) {
        keyBufBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString_, SKBuiltinString_.Builder,SKBuiltinString_OrBuilder>(
                getKeyBuf(),
                getParentForChildren(),
                isClean());
        keyBuf_ = null;
      }
      return keyBufBuilder_;
    }

    private int status_ ;
    /**
     * <code>optional uint32 status = 5;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 status = 5;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>optional uint32 status = 5;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {

      // Like the other uint32 setters, this stores the raw bits, so negative arguments stand for
      // values above 2147483647.
      status_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000010);
      status_ = 0;
      onChanged();
      return this;
    }

    private int onlineVersion_ ;
    /**
     * <code>optional uint32 onlineVersion = 6;</code>
     * @return Whether the onlineVersion field is set.
     */
    @Override
    public boolean hasOnlineVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 onlineVersion = 6;</code>
     * @return The onlineVersion.
     */
    @Override
    public int getOnlineVersion() {
      return onlineVersion_;
    }
    /**
     * <code>optional uint32 onlineVersion = 6;</code>
     * @param value The onlineVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOnlineVersion(int value) {

      // Marks the field present even when value is 0, so 0 is still written.
      onlineVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 onlineVersion = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlineVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      onlineVersion_ = 0;
      onChanged();
      return this;
    }

    private int svrTime_ ;
    /**
     * <code>optional uint32 svrTime = 7;</code>
     * @return Whether the svrTime field is set.
     */
    @Override
    public boolean hasSvrTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 svrTime = 7;</code>
     * @return The svrTime.
     */
    @Override
    public int getSvrTime() {
      return svrTime_;
    }
    /**
     * <code>optional uint32 svrTime = 7;</code>
     * @param value The svrTime to set.
     * @return This builder for chaining.
     */
    public Builder setSvrTime(int value) {

      // Marks the field present even when value is 0, so 0 is still written.
      svrTime_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 svrTime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSvrTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      svrTime_ = 0;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field methods pass straight to the base builder; buildPartial hands the
     * resulting set to the message.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wechat.proto.NewSyncResponse)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.NewSyncResponse)
  private static final NewSyncResponse DEFAULT_INSTANCE;
  static {
    // An empty message with no presence bits set. getDefaultInstance, newBuilder and the getters'
    // fallbacks all return or start from this single object.
    DEFAULT_INSTANCE = new NewSyncResponse();
  }

  public static NewSyncResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor. This public field is marked
   * deprecated; parser() and getParserForType return the same object.
   */
  @Deprecated public static final Parser<NewSyncResponse>
      PARSER = new AbstractParser<NewSyncResponse>() {
    @Override
    public NewSyncResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NewSyncResponse(input, extensionRegistry);
    }
  };

  /**
   * Gives code that only holds the class a way to parse without an instance.
   */
  public static Parser<NewSyncResponse> parser() {
    return PARSER;
  }

  /**
   * Lets generic code holding any message parse more of the same type.
   */
  @Override
  public Parser<NewSyncResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Used by generic code to get an empty message of this type from any instance.
   */
  @Override
  public NewSyncResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
