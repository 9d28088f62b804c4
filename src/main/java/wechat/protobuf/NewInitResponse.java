/*
 * Holds one response record with three nested messages, four unsigned 32-bit numbers and a
 * repeated list of CmdItem entries, and moves it between protobuf wire bytes and Java objects.
 * Bytes come in through PARSER, which runs the private stream constructor. Objects are put
 * together through Builder, whose buildPartial copies its state into a new instance. Bytes go out
 * through writeTo, whose length getSerializedSize predicts and caches. The message and the builder
 * each track field presence in their own bitField0_, and the two bit layouts differ for ratio, so
 * buildPartial converts between them.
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

/**
 * Exposes no setters: every field is assigned only inside the parsing constructor or by
 * Builder.buildPartial before the object is returned, which is what lets the size and hash caches
 * below stay valid for the object's whole life.
 */
public final class NewInitResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.NewInitResponse)
    NewInitResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NewInitResponse.newBuilder() to construct.
  private NewInitResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; every known field is still at
    // its Java default here and gets filled in by buildPartial right after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing. cmdList_ must
   * never be null because the list getters, writeTo and getSerializedSize call size() and get() on
   * it without a check.
   */
  private NewInitResponse() {
    cmdList_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf base class calls to obtain a fresh empty instance; the parameter type only
    // limits who can call it.
    return new NewInitResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parsing switch did not recognise, so writeTo can emit that data again
    // instead of losing it.
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until readTag returns 0 at the end of input, or until
   * parseUnknownField reports an end-group tag. Each tag value is (field number << 3) | wire type,
   * and the switch matches the full value.
   */
  private NewInitResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so cmdList_ starts as the shared empty list; it is
    // replaced by an ArrayList only when a field 7 record actually appears.
    this();
    // A null registry is rejected before any input is consumed, because the nested readMessage
    // calls pass it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x40 records that cmdList_ has already been swapped for a growable ArrayList. It
    // is separate from bitField0_, whose own 0x40 bit means ratio is present, so the two must not
    // be mixed up.
    int mutable_bitField0_ = 0;
    // Unrecognised fields gather in a builder that is frozen in the finally block, so even a
    // message abandoned after an error carries what was read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If baseResponse already appeared
          // earlier in the same input, the new copy is merged into the old one instead of
          // replacing it, so two partial occurrences combine their subfields.
          case 10: {
            BaseResponse.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = baseResponse_.toBuilder();
            }
            // The nested message is parsed with the same extension registry; a failure here throws
            // before the presence bit below is set.
            baseResponse_ = input.readMessage(BaseResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseResponse_);
              // buildPartial is used so that merging the two occurrences does not run an
              // initialization check in the middle of parsing.
              baseResponse_ = subBuilder.buildPartial();
            }
            // The bit is set only after a successful read, so hasBaseResponse stays false if the
            // first occurrence fails to parse.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); repeated occurrences merge into
          // currentSynckey_ under the same rule as field 1.
          case 18: {
            SKBuiltinString_.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = currentSynckey_.toBuilder();
            }
            currentSynckey_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(currentSynckey_);
              currentSynckey_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); repeated occurrences merge into
          // maxSynckey_ the same way.
          case 26: {
            SKBuiltinString_.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = maxSynckey_.toBuilder();
            }
            maxSynckey_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maxSynckey_);
              maxSynckey_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 32 is field 4 as a varint (4 << 3 | 0). A later occurrence overwrites an earlier
          // one. readUInt32 keeps all 32 bits in a signed int, so a value above 2147483647 arrives
          // negative.
          case 32: {
            bitField0_ |= 0x00000008;
            continueFlag_ = input.readUInt32();
            break;
          }
          // Tag 40 is field 5 as a varint (5 << 3 | 0); the last occurrence wins.
          case 40: {
            bitField0_ |= 0x00000010;
            selectBitmap_ = input.readUInt32();
            break;
          }
          // Tag 48 is field 6 as a varint (6 << 3 | 0). The value is stored as sent and is never
          // compared with the number of cmdList entries.
          case 48: {
            bitField0_ |= 0x00000020;
            cmdCount_ = input.readUInt32();
            break;
          }
          // Tag 58 is field 7 with wire type 2 (7 << 3 | 2). Each record appends one CmdItem, so
          // wire order becomes list order, and three such records give a list of three.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              cmdList_ = new java.util.ArrayList<CmdItem>();
              mutable_bitField0_ |= 0x00000040;
            }
            cmdList_.add(
                input.readMessage(CmdItem.PARSER, extensionRegistry));
            break;
          }
          // Tag 64 is field 8 as a varint (8 << 3 | 0). In the message, ratio uses presence bit
          // 0x40 because the repeated list needs no presence bit here; Builder keeps ratio at 0x80
          // instead.
          case 64: {
            bitField0_ |= 0x00000040;
            ratio_ = input.readUInt32();
            break;
          }
          // Catches every other tag, including a known field number sent with an unexpected wire
          // type, since the switch matches the whole tag. parseUnknownField stores the data and
          // returns false for an end-group tag, which ends the loop.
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
      // Attaches this half-filled object to the exception so callers such as Builder.mergeFrom can
      // still keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and after failure alike, so a partial message also ends with an
      // unmodifiable list and a frozen unknown-field set.
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        cmdList_ = java.util.Collections.unmodifiableList(cmdList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the static descriptor held by the outer file class; hashCode mixes its hash in and
   * reflection uses it to find the fields.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Wechat.internal_static_wechat_proto_NewInitResponse_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and Builder;
   * ensureFieldAccessorsInitialized fills the table on first use and returns the same table on
   * later calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Wechat.internal_static_wechat_proto_NewInitResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NewInitResponse.class, Builder.class);
  }

  /**
   * Presence bits of the built message: 0x01 baseResponse, 0x02 currentSynckey, 0x04 maxSynckey,
   * 0x08 continueFlag, 0x10 selectBitmap, 0x20 cmdCount, 0x40 ratio. cmdList has no bit; an empty
   * list counts as absent.
   */
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  /**
   * Null when absent. The getters below substitute the default instance, so callers never receive
   * null.
   */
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
    // Returns the default instance when the field is unset, so chained reads work without a check.
    // Only hasBaseResponse can tell an unset field from one explicitly set to an empty message.
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
   */
  @Override
  public BaseResponseOrBuilder getBaseResponseOrBuilder() {
    // The message serves as its own read-only view, so this returns the same object as
    // getBaseResponse.
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }

  public static final int CURRENTSYNCKEY_FIELD_NUMBER = 2;
  private SKBuiltinString_ currentSynckey_;
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ currentSynckey = 2;</code>
   * @return Whether the currentSynckey field is set.
   */
  @Override
  public boolean hasCurrentSynckey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ currentSynckey = 2;</code>
   * @return The currentSynckey.
   */
  @Override
  public SKBuiltinString_ getCurrentSynckey() {
    // Follows the same null-to-default rule as getBaseResponse; hasCurrentSynckey tells an unset
    // field apart from an empty one.
    return currentSynckey_ == null ? SKBuiltinString_.getDefaultInstance() : currentSynckey_;
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ currentSynckey = 2;</code>
   */
  @Override
  public SKBuiltinString_OrBuilder getCurrentSynckeyOrBuilder() {
    return currentSynckey_ == null ? SKBuiltinString_.getDefaultInstance() : currentSynckey_;
  }

  public static final int MAXSYNCKEY_FIELD_NUMBER = 3;
  private SKBuiltinString_ maxSynckey_;
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ maxSynckey = 3;</code>
   * @return Whether the maxSynckey field is set.
   */
  @Override
  public boolean hasMaxSynckey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ maxSynckey = 3;</code>
   * @return The maxSynckey.
   */
  @Override
  public SKBuiltinString_ getMaxSynckey() {
    // Also substitutes the default instance when maxSynckey_ is null, so callers never receive
    // null.
    return maxSynckey_ == null ? SKBuiltinString_.getDefaultInstance() : maxSynckey_;
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ maxSynckey = 3;</code>
   */
  @Override
  public SKBuiltinString_OrBuilder getMaxSynckeyOrBuilder() {
    return maxSynckey_ == null ? SKBuiltinString_.getDefaultInstance() : maxSynckey_;
  }

  public static final int CONTINUEFLAG_FIELD_NUMBER = 4;
  /**
   * Holds 0 when absent, so only hasContinueFlag tells an explicit 0 on the wire from a missing
   * field.
   */
  private int continueFlag_;
  /**
   * <code>optional uint32 continueFlag = 4;</code>
   * @return Whether the continueFlag field is set.
   */
  @Override
  public boolean hasContinueFlag() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 continueFlag = 4;</code>
   * @return The continueFlag.
   */
  @Override
  public int getContinueFlag() {
    // Returns the raw 32 bits as a Java int: a wire value of 4294967295 comes back as -1, and
    // Integer.toUnsignedLong recovers the unsigned number.
    return continueFlag_;
  }

  public static final int SELECTBITMAP_FIELD_NUMBER = 5;
  private int selectBitmap_;
  /**
   * <code>optional uint32 selectBitmap = 5;</code>
   * @return Whether the selectBitmap field is set.
   */
  @Override
  public boolean hasSelectBitmap() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 selectBitmap = 5;</code>
   * @return The selectBitmap.
   */
  @Override
  public int getSelectBitmap() {
    // Like the other uint32 getters, this returns 0 when the field is unset and may return a
    // negative int for large unsigned values.
    return selectBitmap_;
  }

  public static final int CMDCOUNT_FIELD_NUMBER = 6;
  private int cmdCount_;
  /**
   * <code>optional uint32 cmdCount = 6;</code>
   * @return Whether the cmdCount field is set.
   */
  @Override
  public boolean hasCmdCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 cmdCount = 6;</code>
   * @return The cmdCount.
   */
  @Override
  public int getCmdCount() {
    // A stored number in its own right, not derived from getCmdListCount(), so the two may
    // disagree.
    return cmdCount_;
  }

  public static final int CMDLIST_FIELD_NUMBER = 7;
  /**
   * Either the shared empty list or a list made unmodifiable by the parser or by buildPartial.
   */
  private java.util.List<CmdItem> cmdList_;
  /**
   * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
   */
  @Override
  public java.util.List<CmdItem> getCmdListList() {
    // Returns the stored list itself, with no wrapping or copying at this point.
    return cmdList_;
  }
  /**
   * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
   */
  @Override
  public java.util.List<? extends CmdItemOrBuilder>
      getCmdListOrBuilderList() {
    return cmdList_;
  }
  /**
   * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
   */
  @Override
  public int getCmdListCount() {
    // With no presence bit for the list, a count of 0 is the only sign that field 7 was absent.
    return cmdList_.size();
  }
  /**
   * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
   */
  @Override
  public CmdItem getCmdList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getCmdListCount() - 1.
    return cmdList_.get(index);
  }
  /**
   * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
   */
  @Override
  public CmdItemOrBuilder getCmdListOrBuilder(
      int index) {
    return cmdList_.get(index);
  }

  public static final int RATIO_FIELD_NUMBER = 8;
  private int ratio_;
  /**
   * <code>optional uint32 ratio = 8;</code>
   * @return Whether the ratio field is set.
   */
  @Override
  public boolean hasRatio() {
    // Uses bit 0x40, the message's layout for ratio; the Builder's hasRatio tests 0x80 for the
    // same field, and buildPartial maps one bit to the other.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 ratio = 8;</code>
   * @return The ratio.
   */
  @Override
  public int getRatio() {
    // Returns 0 when the field is absent, and a negative value for unsigned inputs above
    // 2147483647.
    return ratio_;
  }

  /**
   * Caches the result: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked for initialization, so the first call stores 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field-number order from 1 to 8, then the unknown fields
   * last. Re-serializing a parsed message therefore keeps unrecognised data but moves it to the
   * end.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // getBaseResponse is used rather than the raw field; the presence bit guarantees a value,
      // and an explicitly set empty message is still written as a zero-length record.
      output.writeMessage(1, getBaseResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCurrentSynckey());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getMaxSynckey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(4, continueFlag_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(5, selectBitmap_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt32(6, cmdCount_);
    }
    // Each element goes out as its own field 7 record in list order; an empty list writes nothing.
    for (int i = 0; i < cmdList_.size(); i++) {
      output.writeMessage(7, cmdList_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeUInt32(8, ratio_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must add up exactly the bytes writeTo emits, or length-prefixed output goes wrong. The result
   * is cached in memoizedSize, where -1 means not computed, which is valid because the fields
   * never change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getBaseResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getCurrentSynckey());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getMaxSynckey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // For example, continueFlag = 1 costs 2 bytes: one tag byte (32 fits in a single varint
      // byte) plus one value byte. A value of -1 costs 6 bytes, because the uint32 varint of
      // 0xFFFFFFFF needs five.
      size += CodedOutputStream
        .computeUInt32Size(4, continueFlag_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(5, selectBitmap_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(6, cmdCount_);
    }
    // Each element costs its tag, a length prefix and its own serialized size, just as
    // writeMessage emits it.
    for (int i = 0; i < cmdList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, cmdList_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(8, ratio_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then value, field by field, so an unset field never equals one
   * explicitly set to its default. An object of another type goes to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NewInitResponse)) {
      return super.equals(obj);
    }
    NewInitResponse other = (NewInitResponse) obj;

    if (hasBaseResponse() != other.hasBaseResponse()) return false;
    if (hasBaseResponse()) {
      if (!getBaseResponse()
          .equals(other.getBaseResponse())) return false;
    }
    if (hasCurrentSynckey() != other.hasCurrentSynckey()) return false;
    if (hasCurrentSynckey()) {
      if (!getCurrentSynckey()
          .equals(other.getCurrentSynckey())) return false;
    }
    if (hasMaxSynckey() != other.hasMaxSynckey()) return false;
    if (hasMaxSynckey()) {
      if (!getMaxSynckey()
          .equals(other.getMaxSynckey())) return false;
    }
    if (hasContinueFlag() != other.hasContinueFlag()) return false;
    if (hasContinueFlag()) {
      if (getContinueFlag()
          != other.getContinueFlag()) return false;
    }
    if (hasSelectBitmap() != other.hasSelectBitmap()) return false;
    if (hasSelectBitmap()) {
      if (getSelectBitmap()
          != other.getSelectBitmap()) return false;
    }
    if (hasCmdCount() != other.hasCmdCount()) return false;
    if (hasCmdCount()) {
      if (getCmdCount()
          != other.getCmdCount()) return false;
    }
    // The lists must hold equal elements in the same order; [a, b] and [b, a] differ.
    if (!getCmdListList()
        .equals(other.getCmdListList())) return false;
    if (hasRatio() != other.hasRatio()) return false;
    if (hasRatio()) {
      if (getRatio()
          != other.getRatio()) return false;
    }
    // Unknown fields take part, so two messages with equal known fields but different unrecognised
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
   * happens to be 0 is recomputed on every call. Only present fields contribute, which keeps the
   * hash consistent with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with the descriptor, then mixes in each present field as its number times 37
    // and its value times 53.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseResponse()) {
      hash = (37 * hash) + BASERESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getBaseResponse().hashCode();
    }
    if (hasCurrentSynckey()) {
      hash = (37 * hash) + CURRENTSYNCKEY_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentSynckey().hashCode();
    }
    if (hasMaxSynckey()) {
      hash = (37 * hash) + MAXSYNCKEY_FIELD_NUMBER;
      hash = (53 * hash) + getMaxSynckey().hashCode();
    }
    if (hasContinueFlag()) {
      hash = (37 * hash) + CONTINUEFLAG_FIELD_NUMBER;
      hash = (53 * hash) + getContinueFlag();
    }
    if (hasSelectBitmap()) {
      hash = (37 * hash) + SELECTBITMAP_FIELD_NUMBER;
      hash = (53 * hash) + getSelectBitmap();
    }
    if (hasCmdCount()) {
      hash = (37 * hash) + CMDCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCmdCount();
    }
    // The list contributes only when it is non-empty, which matches equals treating any two empty
    // lists as equal.
    if (getCmdListCount() > 0) {
      hash = (37 * hash) + CMDLIST_FIELD_NUMBER;
      hash = (53 * hash) + getCmdListList().hashCode();
    }
    if (hasRatio()) {
      hash = (37 * hash) + RATIO_FIELD_NUMBER;
      hash = (53 * hash) + getRatio();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The in-memory forms throw
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static NewInitResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NewInitResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NewInitResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NewInitResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NewInitResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NewInitResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which lets an underlying IOException surface
   * as itself instead of staying wrapped.
   */
  public static NewInitResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NewInitResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream; returns null when the stream is already at its end.
   */
  public static NewInitResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NewInitResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NewInitResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NewInitResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the cheap path in toBuilder and yields an empty Builder without
    // running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NewInitResponse prototype) {
    // Copies only the fields present in the prototype, using the same merge rules as
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any instance other than the default is merged into a new Builder, which adopts this
    // message's list without copying it and copies it on the first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a nested
    // builder marks its enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.NewInitResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.NewInitResponse)
      NewInitResponseOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection sees one type for the
     * message and its Builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_NewInitResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_NewInitResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NewInitResponse.class, Builder.class);
    }

    // Construct using wechat.protobuf.NewInitResponse.newBuilder()
    private Builder() {
      // No nested field builder exists yet; fields are stored as plain values until a
      // builder-returning accessor is called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class's alwaysUseFieldBuilders flag is set, all four nested field builders
      // are created up front instead of on first request.
      if (NewInitResponse.alwaysUseFieldBuilders) {
        getBaseResponseFieldBuilder();
        getCurrentSynckeyFieldBuilder();
        getMaxSynckeyFieldBuilder();
        getCmdListFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit. Existing nested builders are cleared in place rather
     * than dropped, so builders already handed out stay attached.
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
      if (currentSynckeyBuilder_ == null) {
        currentSynckey_ = null;
      } else {
        currentSynckeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (maxSynckeyBuilder_ == null) {
        maxSynckey_ = null;
      } else {
        maxSynckeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      continueFlag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      selectBitmap_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      cmdCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      // The list bit 0x40 is left alone when the nested list builder exists, because that bit is
      // read only while cmdListBuilder_ is null.
      if (cmdListBuilder_ == null) {
        cmdList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        cmdListBuilder_.clear();
      }
      ratio_ = 0;
      // Clears bit 0x80, which is where the Builder records ratio's presence.
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_NewInitResponse_descriptor;
    }

    @Override
    public NewInitResponse getDefaultInstanceForType() {
      return NewInitResponse.getDefaultInstance();
    }

    /**
     * result.isInitialized() is always true for this type, so build and buildPartial return
     * equivalent messages.
     */
    @Override
    public NewInitResponse build() {
      NewInitResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NewInitResponse buildPartial() {
      // Builder bits 0x01 to 0x20 carry over unchanged, builder bit 0x80 for ratio becomes message
      // bit 0x40, and builder bit 0x40 for the mutable list is not carried over. For example,
      // builder bits 0x81 (baseResponse and ratio) give message bits 0x41.
      NewInitResponse result = new NewInitResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          // Builds the nested builder's current state into the sub-message, so later edits through
          // that nested builder do not reach this result.
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (currentSynckeyBuilder_ == null) {
          result.currentSynckey_ = currentSynckey_;
        } else {
          result.currentSynckey_ = currentSynckeyBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (maxSynckeyBuilder_ == null) {
          result.maxSynckey_ = maxSynckey_;
        } else {
          result.maxSynckey_ = maxSynckeyBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.continueFlag_ = continueFlag_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.selectBitmap_ = selectBitmap_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.cmdCount_ = cmdCount_;
        to_bitField0_ |= 0x00000020;
      }
      // A mutable list is frozen and its mutable bit cleared, so the built message and the builder
      // can share it. The next edit in the builder copies the list first and leaves the built
      // message unchanged.
      if (cmdListBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          cmdList_ = java.util.Collections.unmodifiableList(cmdList_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.cmdList_ = cmdList_;
      } else {
        result.cmdList_ = cmdListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.ratio_ = ratio_;
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ = to_bitField0_;
      // The base-class hook that runs after each build, once the result is complete.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setters go to the base class, which looks the field up in the accessor table and
     * invokes the typed Builder methods below.
     */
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
      // A message of this type takes the typed merge below; any other message is merged by the
      // base class field by field through its descriptor.
      if (other instanceof NewInitResponse) {
        return mergeFrom((NewInitResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular messages merge recursively, scalars are overwritten only when present in other, the
     * other's list entries are appended after this builder's, and unknown fields merge last.
     * Merging the default instance changes nothing.
     */
    public Builder mergeFrom(NewInitResponse other) {
      if (other == NewInitResponse.getDefaultInstance()) return this;
      if (other.hasBaseResponse()) {
        mergeBaseResponse(other.getBaseResponse());
      }
      if (other.hasCurrentSynckey()) {
        mergeCurrentSynckey(other.getCurrentSynckey());
      }
      if (other.hasMaxSynckey()) {
        mergeMaxSynckey(other.getMaxSynckey());
      }
      if (other.hasContinueFlag()) {
        setContinueFlag(other.getContinueFlag());
      }
      if (other.hasSelectBitmap()) {
        setSelectBitmap(other.getSelectBitmap());
      }
      if (other.hasCmdCount()) {
        setCmdCount(other.getCmdCount());
      }
      if (cmdListBuilder_ == null) {
        // If this builder's list is empty, the other message's unmodifiable list is adopted
        // without a copy and the mutable bit is cleared, so the first local edit copies it.
        if (!other.cmdList_.isEmpty()) {
          if (cmdList_.isEmpty()) {
            cmdList_ = other.cmdList_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            // Otherwise the list is copied if needed and the other's entries are appended, keeping
            // their order after the existing ones.
            ensureCmdListIsMutable();
            cmdList_.addAll(other.cmdList_);
          }
          onChanged();
        }
      } else {
        if (!other.cmdList_.isEmpty()) {
          // An empty nested list builder is disposed and replaced by the adopted list, and it is
          // recreated only when alwaysUseFieldBuilders forces it.
          if (cmdListBuilder_.isEmpty()) {
            cmdListBuilder_.dispose();
            cmdListBuilder_ = null;
            cmdList_ = other.cmdList_;
            bitField0_ = (bitField0_ & ~0x00000040);
            cmdListBuilder_ =
              alwaysUseFieldBuilders ? getCmdListFieldBuilder() : null;
          } else {
            cmdListBuilder_.addAllMessages(other.cmdList_);
          }
        }
      }
      if (other.hasRatio()) {
        setRatio(other.getRatio());
      }
      // Unknown fields from other are added to this builder's own set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and then merges it. On a parse error the partial
     * message is still merged in the finally block, so the builder may hold some new fields even
     * though the call throws.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NewInitResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NewInitResponse) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wrapped one, otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x01 to 0x20 match the message layout, 0x40 means cmdList_ is a
     * private ArrayList this builder may change in place, and 0x80 means ratio is present.
     */
    private int bitField0_;

    private BaseResponse baseResponse_;
    /**
     * Each singular message field lives either in the plain field or, once a builder accessor has
     * been called, in this nested builder with the plain field null; every accessor checks which
     * mode is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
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
        // In nested-builder mode the value is whatever the nested builder currently holds, built
        // on request.
        return baseResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResponse value) {
      // In plain mode a null value is rejected with NullPointerException before anything changes.
      if (baseResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseResponse_ = value;
        onChanged();
      } else {
        baseResponseBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths, even when the value equals the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResponse.Builder builderForValue) {
      if (baseResponseBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not change
        // this field.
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
      // If the field is present and holds a non-default value, value is merged into a copy of it;
      // otherwise value itself is stored. Merging into an unset field therefore just stores value.
      if (baseResponseBuilder_ == null) {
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
      // Drops the value in plain mode or clears the nested builder, then clears bit 0x01.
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
      // Marks the field present even if the caller never edits the returned builder, so an
      // untouched field still serializes as an empty message.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseResponseFieldBuilder() {
      // Switches to nested-builder mode on first call: the builder starts from the current value,
      // and baseResponse_ is set to null so the nested builder becomes the only holder of the
      // value.
      if (baseResponseBuilder_ == null) {
        baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                getBaseResponse(),
                getParentForChildren(),
                isClean());
        baseResponse_ = null;
      }
      return baseResponseBuilder_;
    }

    private SKBuiltinString_ currentSynckey_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> currentSynckeyBuilder_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ currentSynckey = 2;</code>
     * @return Whether the currentSynckey field is set.
     */
    public boolean hasCurrentSynckey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ currentSynckey = 2;</code>
     * @return The currentSynckey.
     */
    public SKBuiltinString_ getCurrentSynckey() {
      if (currentSynckeyBuilder_ == null) {
        return currentSynckey_ == null ? SKBuiltinString_.getDefaultInstance() : currentSynckey_;
      } else {
        return currentSynckeyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ currentSynckey = 2;</code>
     */
    public Builder setCurrentSynckey(SKBuiltinString_ value) {
      // Same rules as setBaseResponse: a null value is rejected in plain mode, and the presence
      // bit is set on both paths.
      if (currentSynckeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentSynckey_ = value;
        onChanged();
      } else {
        currentSynckeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ currentSynckey = 2;</code>
     */
    public Builder setCurrentSynckey(
        SKBuiltinString_.Builder builderForValue) {
      if (currentSynckeyBuilder_ == null) {
        currentSynckey_ = builderForValue.build();
        onChanged();
      } else {
        currentSynckeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ currentSynckey = 2;</code>
     */
    public Builder mergeCurrentSynckey(SKBuiltinString_ value) {
      // Same rules as mergeBaseResponse: value is merged into a present, non-default value and
      // stored directly otherwise.
      if (currentSynckeyBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            currentSynckey_ != null &&
            currentSynckey_ != SKBuiltinString_.getDefaultInstance()) {
          currentSynckey_ =
            SKBuiltinString_.newBuilder(currentSynckey_).mergeFrom(value).buildPartial();
        } else {
          currentSynckey_ = value;
        }
        onChanged();
      } else {
        currentSynckeyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ currentSynckey = 2;</code>
     */
    public Builder clearCurrentSynckey() {
      if (currentSynckeyBuilder_ == null) {
        currentSynckey_ = null;
        onChanged();
      } else {
        currentSynckeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ currentSynckey = 2;</code>
     */
    public SKBuiltinString_.Builder getCurrentSynckeyBuilder() {
      // Marks currentSynckey present even if the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCurrentSynckeyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ currentSynckey = 2;</code>
     */
    public SKBuiltinString_OrBuilder getCurrentSynckeyOrBuilder() {
      if (currentSynckeyBuilder_ != null) {
        return currentSynckeyBuilder_.getMessageOrBuilder();
      } else {
        return currentSynckey_ == null ?
            SKBuiltinString_.getDefaultInstance() : currentSynckey_;
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ currentSynckey = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getCurrentSynckeyFieldBuilder() {
      // After this first call, currentSynckey_ stays null and every accessor reads through
      // currentSynckeyBuilder_.
      if (currentSynckeyBuilder_ == null) {
        currentSynckeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                getCurrentSynckey(),
                getParentForChildren(),
                isClean());
        currentSynckey_ = null;
      }
      return currentSynckeyBuilder_;
    }

    private SKBuiltinString_ maxSynckey_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> maxSynckeyBuilder_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ maxSynckey = 3;</code>
     * @return Whether the maxSynckey field is set.
     */
    public boolean hasMaxSynckey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ maxSynckey = 3;</code>
     * @return The maxSynckey.
     */
    public SKBuiltinString_ getMaxSynckey() {
      if (maxSynckeyBuilder_ == null) {
        return maxSynckey_ == null ? SKBuiltinString_.getDefaultInstance() : maxSynckey_;
      } else {
        return maxSynckeyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ maxSynckey = 3;</code>
     */
    public Builder setMaxSynckey(SKBuiltinString_ value) {
      // Same rules as setBaseResponse: a null value is rejected in plain mode, and the presence
      // bit 0x04 is set on both paths.
      if (maxSynckeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxSynckey_ = value;
        onChanged();
      } else {
        maxSynckeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ maxSynckey = 3;</code>
     */
    public Builder setMaxSynckey(
        SKBuiltinString_.Builder builderForValue) {
      if (maxSynckeyBuilder_ == null) {
        maxSynckey_ = builderForValue.build();
        onChanged();
      } else {
        maxSynckeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ maxSynckey = 3;</code>
     */
    public Builder mergeMaxSynckey(SKBuiltinString_ value) {
      // Same rules as mergeBaseResponse: value is merged into a present, non-default maxSynckey
      // and stored directly otherwise.
      if (maxSynckeyBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            maxSynckey_ != null &&
            maxSynckey_ != SKBuiltinString_.getDefaultInstance()) {
          maxSynckey_ =
            SKBuiltinString_.newBuilder(maxSynckey_).mergeFrom(value).buildPartial();
        } else {
          maxSynckey_ = value;
        }
        onChanged();
      } else {
        maxSynckeyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ maxSynckey = 3;</code>
     */
    public Builder clearMaxSynckey() {
      if (maxSynckeyBuilder_ == null) {
        maxSynckey_ = null;
        onChanged();
      } else {
        maxSynckeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ maxSynckey = 3;</code>
     */
    public SKBuiltinString_.Builder getMaxSynckeyBuilder() {
      // Marks maxSynckey present even if the returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMaxSynckeyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ maxSynckey = 3;</code>
     */
    public SKBuiltinString_OrBuilder getMaxSynckeyOrBuilder() {
      if (maxSynckeyBuilder_ != null) {
        return maxSynckeyBuilder_.getMessageOrBuilder();
      } else {
        return maxSynckey_ == null ?
            SKBuiltinString_.getDefaultInstance() : maxSynckey_;
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ maxSynckey = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getMaxSynckeyFieldBuilder() {
      // After this first call, maxSynckey_ stays null and every accessor reads through
      // maxSynckeyBuilder_.
      if (maxSynckeyBuilder_ == null) {
        maxSynckeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                getMaxSynckey(),
                getParentForChildren(),
                isClean());
        maxSynckey_ = null;
      }
      return maxSynckeyBuilder_;
    }

    private int continueFlag_ ;
    /**
     * <code>optional uint32 continueFlag = 4;</code>
     * @return Whether the continueFlag field is set.
     */
    @Override
    public boolean hasContinueFlag() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 continueFlag = 4;</code>
     * @return The continueFlag.
     */
    @Override
    public int getContinueFlag() {
      return continueFlag_;
    }
    /**
     * <code>optional uint32 continueFlag = 4;</code>
     * @param value The continueFlag to set.
     * @return This builder for chaining.
     */
    public Builder setContinueFlag(int value) {
      // Accepts any int. On the wire it is written as an unsigned 32-bit value, so setting -1
      // serializes as 4294967295.
      bitField0_ |= 0x00000008;
      continueFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 continueFlag = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContinueFlag() {
      // Clears both the presence bit and the value, so hasContinueFlag becomes false and the
      // getter returns 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      continueFlag_ = 0;
      onChanged();
      return this;
    }

    private int selectBitmap_ ;
    /**
     * <code>optional uint32 selectBitmap = 5;</code>
     * @return Whether the selectBitmap field is set.
     */
    @Override
    public boolean hasSelectBitmap() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 selectBitmap = 5;</code>
     * @return The selectBitmap.
     */
    @Override
    public int getSelectBitmap() {
      return selectBitmap_;
    }
    /**
     * <code>optional uint32 selectBitmap = 5;</code>
     * @param value The selectBitmap to set.
     * @return This builder for chaining.
     */
    public Builder setSelectBitmap(int value) {
      // Sets presence and value together; any int is stored and later written as its unsigned
      // 32-bit form.
      bitField0_ |= 0x00000010;
      selectBitmap_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 selectBitmap = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectBitmap() {
      bitField0_ = (bitField0_ & ~0x00000010);
      selectBitmap_ = 0;
      onChanged();
      return this;
    }

    private int cmdCount_ ;
    /**
     * <code>optional uint32 cmdCount = 6;</code>
     * @return Whether the cmdCount field is set.
     */
    @Override
    public boolean hasCmdCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 cmdCount = 6;</code>
     * @return The cmdCount.
     */
    @Override
    public int getCmdCount() {
      return cmdCount_;
    }
    /**
     * <code>optional uint32 cmdCount = 6;</code>
     * @param value The cmdCount to set.
     * @return This builder for chaining.
     */
    public Builder setCmdCount(int value) {
      // Changes only cmdCount; the cmdList entries are not touched or checked.
      bitField0_ |= 0x00000020;
      cmdCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 cmdCount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCmdCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      cmdCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is never changed in place until ensureCmdListIsMutable
     * has replaced it with a private copy.
     */
    private java.util.List<CmdItem> cmdList_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write. The first edit copies the current entries into a new ArrayList and sets bit
     * 0x40, and later edits reuse that copy. For example, after adopting another message's 3
     * entries, addCmdList copies them and then adds a fourth, leaving the other message at 3.
     */
    private void ensureCmdListIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        cmdList_ = new java.util.ArrayList<CmdItem>(cmdList_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null until a builder-returning list accessor is called; after that it owns the entries and
     * cmdList_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CmdItem, CmdItem.Builder, CmdItemOrBuilder> cmdListBuilder_;

    /**
     * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
     */
    public java.util.List<CmdItem> getCmdListList() {
      if (cmdListBuilder_ == null) {
        // Wraps the current list as a read-only view without copying it; a later edit that copies
        // the list leaves this view showing the old entries.
        return java.util.Collections.unmodifiableList(cmdList_);
      } else {
        return cmdListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
     */
    public int getCmdListCount() {
      if (cmdListBuilder_ == null) {
        return cmdList_.size();
      } else {
        return cmdListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
     */
    public CmdItem getCmdList(int index) {
      if (cmdListBuilder_ == null) {
        return cmdList_.get(index);
      } else {
        return cmdListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
     */
    public Builder setCmdList(
        int index, CmdItem value) {
      // In plain mode null is rejected first, and an index outside the list throws
      // IndexOutOfBoundsException.
      if (cmdListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCmdListIsMutable();
        cmdList_.set(index, value);
        onChanged();
      } else {
        cmdListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
     */
    public Builder setCmdList(
        int index, CmdItem.Builder builderForValue) {
      if (cmdListBuilder_ == null) {
        ensureCmdListIsMutable();
        cmdList_.set(index, builderForValue.build());
        onChanged();
      } else {
        cmdListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
     */
    public Builder addCmdList(CmdItem value) {
      if (cmdListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCmdListIsMutable();
        cmdList_.add(value);
        onChanged();
      } else {
        cmdListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
     */
    public Builder addCmdList(
        int index, CmdItem value) {
      // Inserts at index and shifts later entries one place to the right; an index equal to the
      // count appends.
      if (cmdListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCmdListIsMutable();
        cmdList_.add(index, value);
        onChanged();
      } else {
        cmdListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
     */
    public Builder addCmdList(
        CmdItem.Builder builderForValue) {
      if (cmdListBuilder_ == null) {
        ensureCmdListIsMutable();
        cmdList_.add(builderForValue.build());
        onChanged();
      } else {
        cmdListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
     */
    public Builder addCmdList(
        int index, CmdItem.Builder builderForValue) {
      if (cmdListBuilder_ == null) {
        ensureCmdListIsMutable();
        cmdList_.add(index, builderForValue.build());
        onChanged();
      } else {
        cmdListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
     */
    public Builder addAllCmdList(
        Iterable<? extends CmdItem> values) {
      // Appends the values in iteration order after any existing entries.
      if (cmdListBuilder_ == null) {
        ensureCmdListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, cmdList_);
        onChanged();
      } else {
        cmdListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
     */
    public Builder clearCmdList() {
      // Returns to the shared empty list and clears the mutable bit, so the next edit starts a new
      // copy.
      if (cmdListBuilder_ == null) {
        cmdList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        cmdListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
     */
    public Builder removeCmdList(int index) {
      // Removes the entry and shifts later entries one place to the left.
      if (cmdListBuilder_ == null) {
        ensureCmdListIsMutable();
        cmdList_.remove(index);
        onChanged();
      } else {
        cmdListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
     */
    public CmdItem.Builder getCmdListBuilder(
        int index) {
      // Moves the list into nested-builder mode for the rest of this builder's life.
      return getCmdListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
     */
    public CmdItemOrBuilder getCmdListOrBuilder(
        int index) {
      if (cmdListBuilder_ == null) {
        return cmdList_.get(index);  } else {
        return cmdListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
     */
    public java.util.List<? extends CmdItemOrBuilder>
         getCmdListOrBuilderList() {
      if (cmdListBuilder_ != null) {
        return cmdListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cmdList_);
      }
    }
    /**
     * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
     */
    public CmdItem.Builder addCmdListBuilder() {
      // Appends a default CmdItem and returns its builder; the entry counts toward the list even
      // if it is never edited.
      return getCmdListFieldBuilder().addBuilder(
          CmdItem.getDefaultInstance());
    }
    /**
     * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
     */
    public CmdItem.Builder addCmdListBuilder(
        int index) {
      return getCmdListFieldBuilder().addBuilder(
          index, CmdItem.getDefaultInstance());
    }
    /**
     * <code>repeated .wechat.proto.CmdItem cmdList = 7;</code>
     */
    public java.util.List<CmdItem.Builder>
         getCmdListBuilderList() {
      return getCmdListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CmdItem, CmdItem.Builder, CmdItemOrBuilder>
        getCmdListFieldBuilder() {
      if (cmdListBuilder_ == null) {
        // Passes along whether the list is this builder's private copy (bit 0x40), so the nested
        // builder knows whether it may change that list or must copy it first.
        cmdListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CmdItem, CmdItem.Builder, CmdItemOrBuilder>(
                cmdList_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        cmdList_ = null;
      }
      return cmdListBuilder_;
    }

    private int ratio_ ;
    /**
     * <code>optional uint32 ratio = 8;</code>
     * @return Whether the ratio field is set.
     */
    @Override
    public boolean hasRatio() {
      // Bit 0x80 is the Builder's ratio bit; buildPartial turns it into message bit 0x40.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 ratio = 8;</code>
     * @return The ratio.
     */
    @Override
    public int getRatio() {
      return ratio_;
    }
    /**
     * <code>optional uint32 ratio = 8;</code>
     * @param value The ratio to set.
     * @return This builder for chaining.
     */
    public Builder setRatio(int value) {
      // Sets presence bit 0x80 and the value; like the other uint32 setters, any int is accepted.
      bitField0_ |= 0x00000080;
      ratio_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 ratio = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRatio() {
      bitField0_ = (bitField0_ & ~0x00000080);
      ratio_ = 0;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:wechat.proto.NewInitResponse)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.NewInitResponse)
  private static final NewInitResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has no presence bits and an empty list; mergeFrom
    // and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new NewInitResponse();
  }

  public static NewInitResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<NewInitResponse>
      PARSER = new AbstractParser<NewInitResponse>() {
    @Override
    public NewInitResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream constructor. The parseFrom methods inherited from AbstractParser also
      // check isInitialized, which is always true for this type.
      return new NewInitResponse(input, extensionRegistry);
    }
  };

  public static Parser<NewInitResponse> parser() {
    // Returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<NewInitResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public NewInitResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
