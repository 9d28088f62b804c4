/*
 * Holds one message of six optional fields, two strings (numbers 1 and 2) and four 32-bit integers
 * (numbers 3, 4, 5 and 7), and converts it to and from the protocol buffer wire format. Data
 * enters in one of two ways: through the parsing constructor, reached via PARSER and the parseFrom
 * overloads, or through Builder setters followed by build. Both paths set bits in bitField0_, so
 * each has-method, writeTo, getSerializedSize, equals and hashCode act only on fields that were
 * present. Apart from lazy caches the instance does not change after construction: the string
 * fields switch between String and ByteString form, and size and hash are memoized after first
 * use. Tags it does not recognise are kept in unknownFields and written back out after the known
 * fields.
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
 * Protobuf type {@code wechat.proto.NetworkControl}
 */
public final class NetworkControl extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.NetworkControl)
        NetworkControlOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NetworkControl.newBuilder() to construct.
  private NetworkControl(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which fills in the fields and presence bits after
    // this returns.
    super(builder);
  }
  /**
   * Both strings start as empty strings and, by Java defaults, the four integers start at 0 with
   * no presence bits set; DEFAULT_INSTANCE and the parsing constructor both begin here.
   */
  private NetworkControl() {
    portList_ = "";
    timeoutList_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance with the same empty defaults as DEFAULT_INSTANCE.
    return new NetworkControl();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private NetworkControl(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so fields absent from the input keep their empty or
    // zero values.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which case 0 turns into the end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
          // with type 2 (length-delimited), 18 is field 2 with type 2, and 24, 32, 40 and 56 are
          // fields 3, 4, 5 and 7 with type 0 (varint).
          case 10: {
            // Raw bytes are stored without a UTF-8 check; getPortList decodes them later, on first
            // read.
            ByteString bs = input.readBytes();
            // The presence bit is set even when the string read is empty, so hasPortList still
            // reports true for it.
            bitField0_ |= 0x00000001;
            portList_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            timeoutList_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // readUInt32 yields a Java int, so a wire value of 4294967295 reads back as -1.
            minNoopInterval_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            maxNoopInterval_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            typingInterval_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            noopIntervalTime_ = input.readInt32();
            break;
          }
          // Any other tag, such as field 6 or field 1 sent with the wrong wire type (tag 8), goes
          // into unknownFields; parseUnknownField returns false on an end-group tag, which stops
          // parsing.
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
      // Attaches this partly filled instance to the exception, so callers such as
      // Builder.mergeFrom can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out with an
      // exception still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared descriptor that reflection-based calls such as setField use to find this
    // message's fields.
    return Wechat.internal_static_wechat_proto_NetworkControl_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use, and later calls reuse the same table.
    return Wechat.internal_static_wechat_proto_NetworkControl_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NetworkControl.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 portList, 0x02 timeoutList, 0x04 minNoopInterval, 0x08 maxNoopInterval,
   * 0x10 typingInterval, 0x20 noopIntervalTime; assigned only while parsing or in buildPartial.
   */
  private int bitField0_;
  public static final int PORTLIST_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters swap one form for the other and store the
   * result after construction, which is why the field is volatile.
   */
  private volatile Object portList_;
  /**
   * <code>optional string portList = 1;</code>
   */
  public boolean hasPortList() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string portList = 1;</code>
   */
  public String getPortList() {
    // Reads the field once into a local, so the type check and the cast act on the same object
    // even if another call swaps the field meanwhile.
    Object ref = portList_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8; otherwise the original
      // bytes stay stored and serialize unchanged, and each call decodes again with replacement
      // characters.
      if (bs.isValidUtf8()) {
        portList_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string portList = 1;</code>
   */
  public ByteString
      getPortListBytes() {
    Object ref = portList_;
    if (ref instanceof String) {
      // Encodes and caches the bytes, so a later writeTo or getSerializedSize uses them without
      // encoding again.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      portList_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMEOUTLIST_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as portList_, under presence bit 0x02.
   */
  private volatile Object timeoutList_;
  /**
   * <code>optional string timeoutList = 2;</code>
   */
  public boolean hasTimeoutList() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string timeoutList = 2;</code>
   */
  public String getTimeoutList() {
    Object ref = timeoutList_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        timeoutList_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string timeoutList = 2;</code>
   */
  public ByteString
      getTimeoutListBytes() {
    Object ref = timeoutList_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      timeoutList_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MINNOOPINTERVAL_FIELD_NUMBER = 3;
  /**
   * Declared uint32 but held in a signed int, so callers must read negative values as large
   * unsigned ones.
   */
  private int minNoopInterval_;
  /**
   * <code>optional uint32 minNoopInterval = 3;</code>
   */
  public boolean hasMinNoopInterval() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 minNoopInterval = 3;</code>
   */
  public int getMinNoopInterval() {
    return minNoopInterval_;
  }

  public static final int MAXNOOPINTERVAL_FIELD_NUMBER = 4;
  private int maxNoopInterval_;
  /**
   * <code>optional uint32 maxNoopInterval = 4;</code>
   */
  public boolean hasMaxNoopInterval() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 maxNoopInterval = 4;</code>
   */
  public int getMaxNoopInterval() {
    return maxNoopInterval_;
  }

  public static final int TYPINGINTERVAL_FIELD_NUMBER = 5;
  /**
   * Signed int32 field; a negative value costs ten bytes on the wire, as getSerializedSize counts.
   */
  private int typingInterval_;
  /**
   * <code>optional int32 typingInterval = 5;</code>
   */
  public boolean hasTypingInterval() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 typingInterval = 5;</code>
   */
  public int getTypingInterval() {
    return typingInterval_;
  }

  /**
   * Field numbers jump from 5 to 7; number 6 is not a known field, so any field 6 in the input
   * ends up in unknownFields.
   */
  public static final int NOOPINTERVALTIME_FIELD_NUMBER = 7;
  private int noopIntervalTime_;
  /**
   * <code>optional int32 noopIntervalTime = 7;</code>
   */
  public boolean hasNoopIntervalTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 noopIntervalTime = 7;</code>
   */
  public int getNoopIntervalTime() {
    return noopIntervalTime_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so a field explicitly set to 0 or to an empty string is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the field in either its String or its ByteString form.
      GeneratedMessageV3.writeString(output, 1, portList_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, timeoutList_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, minNoopInterval_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(4, maxNoopInterval_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, typingInterval_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(7, noopIntervalTime_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the instance does not change afterwards, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, portList_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, timeoutList_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // uint32 uses an unsigned varint: the value 300 takes 2 bytes plus 1 tag byte, and -1
      // (4294967295) takes 5 bytes plus the tag.
      size += CodedOutputStream
        .computeUInt32Size(3, minNoopInterval_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(4, maxNoopInterval_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // int32 sign-extends negatives to 64 bits, so -1 takes 10 bytes plus 1 tag byte, 11 in all,
      // while 300 takes 3.
      size += CodedOutputStream
        .computeInt32Size(5, typingInterval_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, noopIntervalTime_);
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
    // Any object that is not a NetworkControl falls back to the base class comparison.
    if (!(obj instanceof NetworkControl)) {
      return super.equals(obj);
    }
    NetworkControl other = (NetworkControl) obj;

    // Presence must match before values are compared, so an unset field and a field set to its
    // default value make two messages unequal.
    if (hasPortList() != other.hasPortList()) return false;
    if (hasPortList()) {
      // Compares through getPortList, which may convert either message's cached ByteString to a
      // String as a side effect.
      if (!getPortList()
          .equals(other.getPortList())) return false;
    }
    if (hasTimeoutList() != other.hasTimeoutList()) return false;
    if (hasTimeoutList()) {
      if (!getTimeoutList()
          .equals(other.getTimeoutList())) return false;
    }
    if (hasMinNoopInterval() != other.hasMinNoopInterval()) return false;
    if (hasMinNoopInterval()) {
      if (getMinNoopInterval()
          != other.getMinNoopInterval()) return false;
    }
    if (hasMaxNoopInterval() != other.hasMaxNoopInterval()) return false;
    if (hasMaxNoopInterval()) {
      if (getMaxNoopInterval()
          != other.getMaxNoopInterval()) return false;
    }
    if (hasTypingInterval() != other.hasTypingInterval()) return false;
    if (hasTypingInterval()) {
      if (getTypingInterval()
          != other.getTypingInterval()) return false;
    }
    if (hasNoopIntervalTime() != other.hasNoopIntervalTime()) return false;
    if (hasNoopIntervalTime()) {
      if (getNoopIntervalTime()
          != other.getNoopIntervalTime()) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a message whose hash really is 0 is hashed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash seeds the value; each present field then adds its field number after a
    // multiply by 37 and its value after a multiply by 53.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPortList()) {
      // Mixing in the field number keeps, for example, minNoopInterval 5 and maxNoopInterval 5
      // from adding the same amount.
      hash = (37 * hash) + PORTLIST_FIELD_NUMBER;
      hash = (53 * hash) + getPortList().hashCode();
    }
    if (hasTimeoutList()) {
      hash = (37 * hash) + TIMEOUTLIST_FIELD_NUMBER;
      hash = (53 * hash) + getTimeoutList().hashCode();
    }
    if (hasMinNoopInterval()) {
      hash = (37 * hash) + MINNOOPINTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getMinNoopInterval();
    }
    if (hasMaxNoopInterval()) {
      hash = (37 * hash) + MAXNOOPINTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getMaxNoopInterval();
    }
    if (hasTypingInterval()) {
      hash = (37 * hash) + TYPINGINTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getTypingInterval();
    }
    if (hasNoopIntervalTime()) {
      hash = (37 * hash) + NOOPINTERVALTIME_FIELD_NUMBER;
      hash = (53 * hash) + getNoopIntervalTime();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom delegates to PARSER, which runs the parsing constructor and then checks
   * isInitialized; that check always passes here because no field is required.
   */
  public static NetworkControl parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkControl parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkControl parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkControl parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkControl parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkControl parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so plain IOExceptions reach the caller
   * without being wrapped.
   */
  public static NetworkControl parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NetworkControl parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form expects a varint length before the message bytes, so several messages can
   * follow one another in one stream.
   */
  public static NetworkControl parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NetworkControl parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NetworkControl parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NetworkControl parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so the new builder has no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NetworkControl prototype) {
    // Copies only the prototype's present fields and its unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.NetworkControl}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.NetworkControl)
      NetworkControlOrBuilder {
    /**
     * Mirrors the message's fields and presence bits in mutable form; buildPartial copies this
     * state into a new NetworkControl.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_NetworkControl_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_NetworkControl_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NetworkControl.class, Builder.class);
    }

    // Construct using wechat.protobuf.NetworkControl.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NetworkControl.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear discards the unknown fields; each field is then reset to its default with its
      // presence bit cleared, leaving the builder like a new one.
      super.clear();
      portList_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      timeoutList_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      minNoopInterval_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      maxNoopInterval_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      typingInterval_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      noopIntervalTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_NetworkControl_descriptor;
    }

    @Override
    public NetworkControl getDefaultInstanceForType() {
      return NetworkControl.getDefaultInstance();
    }

    @Override
    public NetworkControl build() {
      // isInitialized always returns true for this type, so build returns the same result as
      // buildPartial.
      NetworkControl result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NetworkControl buildPartial() {
      NetworkControl result = new NetworkControl(this);
      // The result's bits start at 0 and gain only those set here, so the result's presence
      // matches the builder exactly.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // String fields are copied whether or not their bit is set; when the bit is unset the value
      // is the builder's empty default, and hasPortList still reports false.
      result.portList_ = portList_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.timeoutList_ = timeoutList_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Integers are copied only when present; otherwise the result keeps the 0 from its
        // constructor.
        result.minNoopInterval_ = minNoopInterval_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxNoopInterval_ = maxNoopInterval_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.typingInterval_ = typingInterval_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.noopIntervalTime_ = noopIntervalTime_;
        to_bitField0_ |= 0x00000020;
      }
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
      // A NetworkControl takes the typed merge below; any other Message is merged field by field
      // through reflection in the base class.
      if (other instanceof NetworkControl) {
        return mergeFrom((NetworkControl)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NetworkControl other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == NetworkControl.getDefaultInstance()) return this;
      if (other.hasPortList()) {
        bitField0_ |= 0x00000001;
        // Copies the stored String or ByteString as is, without decoding; fields present in other
        // overwrite, and absent ones leave this builder's values alone.
        portList_ = other.portList_;
        onChanged();
      }
      if (other.hasTimeoutList()) {
        bitField0_ |= 0x00000002;
        timeoutList_ = other.timeoutList_;
        onChanged();
      }
      if (other.hasMinNoopInterval()) {
        // Integer fields go through their setters, which set the presence bit and call onChanged.
        setMinNoopInterval(other.getMinNoopInterval());
      }
      if (other.hasMaxNoopInterval()) {
        setMaxNoopInterval(other.getMaxNoopInterval());
      }
      if (other.hasTypingInterval()) {
        setTypingInterval(other.getTypingInterval());
      }
      if (other.hasNoopIntervalTime()) {
        setNoopIntervalTime(other.getNoopIntervalTime());
      }
      // Unknown fields from other are merged into those already held rather than replacing them.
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
      NetworkControl parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without the isInitialized check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before it is still merged by the finally block, and
        // then the underlying I/O cause is rethrown.
        parsedMessage = (NetworkControl) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's.
     */
    private int bitField0_;

    private Object portList_ = "";
    /**
     * <code>optional string portList = 1;</code>
     */
    public boolean hasPortList() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string portList = 1;</code>
     */
    public String getPortList() {
      Object ref = portList_;
      // Same lazy decoding as the message getter; the cached form stays inside this builder.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          portList_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string portList = 1;</code>
     */
    public ByteString
        getPortListBytes() {
      Object ref = portList_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        portList_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string portList = 1;</code>
     */
    public Builder setPortList(
        String value) {
      // Null is rejected; clearPortList is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      portList_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string portList = 1;</code>
     */
    public Builder clearPortList() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, the empty string, along with clearing the presence
      // bit.
      portList_ = getDefaultInstance().getPortList();
      onChanged();
      return this;
    }
    /**
     * <code>optional string portList = 1;</code>
     */
    public Builder setPortListBytes(
        ByteString value) {
      // Stores the bytes without a UTF-8 check; getPortList decodes them when read.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      portList_ = value;
      onChanged();
      return this;
    }

    private Object timeoutList_ = "";
    /**
     * <code>optional string timeoutList = 2;</code>
     */
    public boolean hasTimeoutList() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string timeoutList = 2;</code>
     */
    public String getTimeoutList() {
      Object ref = timeoutList_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          timeoutList_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string timeoutList = 2;</code>
     */
    public ByteString
        getTimeoutListBytes() {
      Object ref = timeoutList_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        timeoutList_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string timeoutList = 2;</code>
     */
    public Builder setTimeoutList(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      timeoutList_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string timeoutList = 2;</code>
     */
    public Builder clearTimeoutList() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timeoutList_ = getDefaultInstance().getTimeoutList();
      onChanged();
      return this;
    }
    /**
     * <code>optional string timeoutList = 2;</code>
     */
    public Builder setTimeoutListBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      timeoutList_ = value;
      onChanged();
      return this;
    }

    private int minNoopInterval_ ;
    /**
     * <code>optional uint32 minNoopInterval = 3;</code>
     */
    public boolean hasMinNoopInterval() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 minNoopInterval = 3;</code>
     */
    public int getMinNoopInterval() {
      return minNoopInterval_;
    }
    /**
     * <code>optional uint32 minNoopInterval = 3;</code>
     */
    public Builder setMinNoopInterval(int value) {
      // Any int is accepted; a negative value is written as an unsigned 32-bit number, so -1 goes
      // out as 4294967295.
      bitField0_ |= 0x00000004;
      minNoopInterval_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 minNoopInterval = 3;</code>
     */
    public Builder clearMinNoopInterval() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minNoopInterval_ = 0;
      onChanged();
      return this;
    }

    private int maxNoopInterval_ ;
    /**
     * <code>optional uint32 maxNoopInterval = 4;</code>
     */
    public boolean hasMaxNoopInterval() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 maxNoopInterval = 4;</code>
     */
    public int getMaxNoopInterval() {
      return maxNoopInterval_;
    }
    /**
     * <code>optional uint32 maxNoopInterval = 4;</code>
     */
    public Builder setMaxNoopInterval(int value) {
      bitField0_ |= 0x00000008;
      maxNoopInterval_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 maxNoopInterval = 4;</code>
     */
    public Builder clearMaxNoopInterval() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxNoopInterval_ = 0;
      onChanged();
      return this;
    }

    private int typingInterval_ ;
    /**
     * <code>optional int32 typingInterval = 5;</code>
     */
    public boolean hasTypingInterval() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 typingInterval = 5;</code>
     */
    public int getTypingInterval() {
      return typingInterval_;
    }
    /**
     * <code>optional int32 typingInterval = 5;</code>
     */
    public Builder setTypingInterval(int value) {
      bitField0_ |= 0x00000010;
      typingInterval_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 typingInterval = 5;</code>
     */
    public Builder clearTypingInterval() {
      bitField0_ = (bitField0_ & ~0x00000010);
      typingInterval_ = 0;
      onChanged();
      return this;
    }

    private int noopIntervalTime_ ;
    /**
     * <code>optional int32 noopIntervalTime = 7;</code>
     */
    public boolean hasNoopIntervalTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 noopIntervalTime = 7;</code>
     */
    public int getNoopIntervalTime() {
      return noopIntervalTime_;
    }
    /**
     * <code>optional int32 noopIntervalTime = 7;</code>
     */
    public Builder setNoopIntervalTime(int value) {
      bitField0_ |= 0x00000020;
      noopIntervalTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 noopIntervalTime = 7;</code>
     */
    public Builder clearNoopIntervalTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      noopIntervalTime_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields rather than merging with them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wechat.proto.NetworkControl)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.NetworkControl)
  private static final NetworkControl DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor: empty strings, zero integers and no presence
    // bits; newBuilder, toBuilder, mergeFrom and getDefaultInstance all compare against or copy
    // from it.
    DEFAULT_INSTANCE = new NetworkControl();
  }

  public static NetworkControl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<NetworkControl>
      PARSER = new AbstractParser<NetworkControl>() {
    @Override
    public NetworkControl parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the parsing constructor, which supplies the
      // error handling and the partial results.
      return new NetworkControl(input, extensionRegistry);
    }
  };

  public static Parser<NetworkControl> parser() {
    // Returns the same object as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<NetworkControl> getParserForType() {
    return PARSER;
  }

  @Override
  public NetworkControl getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
