/*
 * Holds an immutable protobuf message with two optional sub-messages: field 1 of type
 * SKBuiltinString_ (imgBuf) and field 2 of type SKBuiltinString (userName). The stream constructor
 * reads tags until the input ends. It merges repeated occurrences of a field and records presence
 * in bitField0_, and it keeps any tag it does not know as an unknown field. Builder gathers
 * values, either directly or through lazily created nested field builders, and buildPartial copies
 * only the present fields and their bits into a new instance. Serialization writes only present
 * fields, then the unknown fields, and the size and hash are cached because an instance never
 * changes.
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
 * Protobuf type {@code wechat.proto.ImgPair}
 */
public  final class ImgPair extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.ImgPair)
    ImgPairOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ImgPair.newBuilder() to construct.
  private ImgPair(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the field values and presence bits
    // are assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves both fields null and bitField0_ at 0, so the result is the empty message used as
   * DEFAULT_INSTANCE and as the starting state of the parsing constructor.
   */
  private ImgPair() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class obtain a fresh empty instance without going through a builder.
    return new ImgPair();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds whatever tags the parser did not recognise, or the unknown fields copied from a
    // builder, so they survive a parse and re-serialise round trip.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream; PARSER.parsePartialFrom is the only caller shown.
   */
  private ImgPair(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag that matches neither field so that writeTo can emit it again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which is how the loop ends for a normal
        // top-level message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            SKBuiltinString_.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it, as protobuf requires for a singular
            // message field seen twice.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = imgBuf_.toBuilder();
            }
            imgBuf_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(imgBuf_);
              imgBuf_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field number 2 with wire type 2: (2 << 3) | 2 = 18; it is merged in the same
          // way as field 1.
          case 18: {
            SKBuiltinString.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = userName_.toBuilder();
            }
            userName_ = input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userName_);
              userName_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          default: {
            // parseUnknownField stores the tag and its payload; it returns false on an end-group
            // tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception so that Builder.mergeFrom can keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so the constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Wechat.internal_static_wechat_proto_ImgPair_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and then drives reflective access such as
    // setField and getField.
    return Wechat.internal_static_wechat_proto_ImgPair_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ImgPair.class, ImgPair.Builder.class);
  }

  /**
   * Presence bits: 0x1 means imgBuf is set and 0x2 means userName is set. Presence is kept apart
   * from the reference because the getters hide null behind default instances.
   */
  private int bitField0_;
  public static final int IMGBUF_FIELD_NUMBER = 1;
  /**
   * Null while field 1 is unset; callers see SKBuiltinString_.getDefaultInstance() instead.
   */
  private SKBuiltinString_ imgBuf_;
  /**
   * <pre>原始图片
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 1;</code>
   * @return Whether the imgBuf field is set.
   */
  @Override
  public boolean hasImgBuf() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
    // message still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>原始图片
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 1;</code>
   * @return The imgBuf.
   */
  @Override
  public SKBuiltinString_ getImgBuf() {
    // Never returns null; an unset field reads as the default instance.
    return imgBuf_ == null ? SKBuiltinString_.getDefaultInstance() : imgBuf_;
  }
  /**
   * <pre>原始图片
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 1;</code>
   */
  @Override
  public SKBuiltinString_OrBuilder getImgBufOrBuilder() {
    return imgBuf_ == null ? SKBuiltinString_.getDefaultInstance() : imgBuf_;
  }

  public static final int USERNAME_FIELD_NUMBER = 2;
  /**
   * Null while field 2 is unset; getUserName and getUserNameOrBuilder substitute the default
   * instance.
   */
  private SKBuiltinString userName_;
  /**
   * <pre>用户名
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
   * @return Whether the userName field is set.
   */
  @Override
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>用户名
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
   * @return The userName.
   */
  @Override
  public SKBuiltinString getUserName() {
    return userName_ == null ? SKBuiltinString.getDefaultInstance() : userName_;
  }
  /**
   * <pre>用户名
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
   */
  @Override
  public SKBuiltinStringOrBuilder getUserNameOrBuilder() {
    return userName_ == null ? SKBuiltinString.getDefaultInstance() : userName_;
  }

  /**
   * Cache with three states: -1 means not yet checked, 1 means true and 0 means false. This
   * message has no required fields, so the check always settles on 1.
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
   * Emits field 1, then field 2, then the unknown fields. A field is written whenever its bit is
   * set, even if its value is the empty default.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getImgBuf());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getUserName());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is sound because the fields of a built
    // message do not change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes
      // together.
      size += CodedOutputStream
        .computeMessageSize(1, getImgBuf());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getUserName());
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
    // For an object that is not an ImgPair, the comparison falls back to the base class's generic
    // rules.
    if (!(obj instanceof ImgPair)) {
      return super.equals(obj);
    }
    ImgPair other = (ImgPair) obj;

    // Presence must match, so a message with imgBuf set to an empty value differs from one where
    // imgBuf is unset.
    if (hasImgBuf() != other.hasImgBuf()) return false;
    if (hasImgBuf()) {
      if (!getImgBuf()
          .equals(other.getImgBuf())) return false;
    }
    if (hasUserName() != other.hasUserName()) return false;
    if (hasUserName()) {
      if (!getUserName()
          .equals(other.getUserName())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor. Each present field adds its field number (times
    // 37) and then its value's hash (times 53), and the unknown fields are added last (times 29).
    // For example, with only userName set: h = 53 * (37 * h + 2) + getUserName().hashCode().
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasImgBuf()) {
      hash = (37 * hash) + IMGBUF_FIELD_NUMBER;
      hash = (53 * hash) + getImgBuf().hashCode();
    }
    if (hasUserName()) {
      hash = (37 * hash) + USERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getUserName().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ImgPair parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException directly. The stream-based
    // ones below go through parseWithIOException so that plain I/O errors reach the caller as
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static ImgPair parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImgPair parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImgPair parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImgPair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImgPair parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImgPair parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ImgPair parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ImgPair parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ImgPair parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImgPair parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ImgPair parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns an empty builder: toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ImgPair prototype) {
    // Copies only the fields that are present in prototype, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is returned without calling
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how an ImgPair builder nested
    // inside another message builder keeps that outer builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.ImgPair}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.ImgPair)
      ImgPairOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_ImgPair_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_ImgPair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImgPair.class, ImgPair.Builder.class);
    }

    // Construct using wechat.protobuf.ImgPair.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, both nested field builders are created
      // eagerly instead of on first use.
      if (ImgPair.alwaysUseFieldBuilders) {
        getImgBufFieldBuilder();
        getUserNameFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class clears the unknown fields. Each field is then either dropped or has its
      // nested builder cleared, and its presence bit is reset.
      super.clear();
      if (imgBufBuilder_ == null) {
        imgBuf_ = null;
      } else {
        imgBufBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (userNameBuilder_ == null) {
        userName_ = null;
      } else {
        userNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_ImgPair_descriptor;
    }

    @Override
    public ImgPair getDefaultInstanceForType() {
      return ImgPair.getDefaultInstance();
    }

    @Override
    public ImgPair build() {
      ImgPair result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ImgPair buildPartial() {
      // The new message starts with both fields null. Only fields whose builder bit is set are
      // copied, and the result's bits are rebuilt from scratch in to_bitField0_.
      ImgPair result = new ImgPair(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (imgBufBuilder_ == null) {
          result.imgBuf_ = imgBuf_;
        } else {
          // When a nested field builder exists it holds the current value, and its build()
          // produces the message to store.
          result.imgBuf_ = imgBufBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (userNameBuilder_ == null) {
          result.userName_ = userName_;
        } else {
          result.userName_ = userNameBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so later edits call onChanged and notify any parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder; the behaviour is the base class's.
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
      // Uses the typed merge when possible; other message types go through the base class's
      // reflective merge.
      if (other instanceof ImgPair) {
        return mergeFrom((ImgPair)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ImgPair other) {
      // The check is by identity, so only the exact default instance short-circuits; any other
      // empty ImgPair still runs the merge and calls onChanged.
      if (other == ImgPair.getDefaultInstance()) return this;
      // Fields present in other are merged into existing values, not swapped in; fields absent in
      // other leave this builder untouched.
      if (other.hasImgBuf()) {
        mergeImgBuf(other.getImgBuf());
      }
      if (other.hasUserName()) {
        mergeUserName(other.getUserName());
      }
      // Unknown fields of other are added to those already held here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ImgPair parsedMessage = null;
      try {
        // Parses into a separate message first, so this builder only changes through
        // mergeFrom(ImgPair).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception, and the finally block
        // merges it before the error propagates. The builder therefore keeps whatever was read
        // before the failure.
        parsedMessage = (ImgPair) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that exception is rethrown instead
        // of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for imgBuf, 0x2 for userName.
     */
    private int bitField0_;

    /**
     * Only one of imgBuf_ and imgBufBuilder_ holds the value at a time. Once getImgBufFieldBuilder
     * creates the field builder, imgBuf_ is set to null and every access goes through
     * imgBufBuilder_.
     */
    private SKBuiltinString_ imgBuf_;
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> imgBufBuilder_;
    /**
     * <pre>原始图片
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 1;</code>
     * @return Whether the imgBuf field is set.
     */
    public boolean hasImgBuf() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>原始图片
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 1;</code>
     * @return The imgBuf.
     */
    public SKBuiltinString_ getImgBuf() {
      if (imgBufBuilder_ == null) {
        return imgBuf_ == null ? SKBuiltinString_.getDefaultInstance() : imgBuf_;
      } else {
        // Once a nested builder exists, it is the only holder of the value.
        return imgBufBuilder_.getMessage();
      }
    }
    /**
     * <pre>原始图片
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 1;</code>
     */
    public Builder setImgBuf(SKBuiltinString_ value) {
      // In direct mode a null value is rejected before any state changes. In either mode the
      // presence bit is set afterwards.
      if (imgBufBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        imgBuf_ = value;
        onChanged();
      } else {
        imgBufBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>原始图片
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 1;</code>
     */
    public Builder setImgBuf(
        SKBuiltinString_.Builder builderForValue) {
      if (imgBufBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this builder.
        imgBuf_ = builderForValue.build();
        onChanged();
      } else {
        imgBufBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>原始图片
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 1;</code>
     */
    public Builder mergeImgBuf(SKBuiltinString_ value) {
      if (imgBufBuilder_ == null) {
        // A real merge happens only when the field is already set to a non-default value.
        // Otherwise value is stored as is. For example, if imgBuf is unset, mergeImgBuf(v) leaves
        // imgBuf_ == v. If it is set to x, the result is x with v's present fields laid over it.
        if (((bitField0_ & 0x00000001) != 0) &&
          imgBuf_ != null &&
          imgBuf_ != SKBuiltinString_.getDefaultInstance()) {
          imgBuf_ =
            SKBuiltinString_.newBuilder(imgBuf_).mergeFrom(value).buildPartial();
        } else {
          imgBuf_ = value;
        }
        onChanged();
      } else {
        imgBufBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>原始图片
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 1;</code>
     */
    public Builder clearImgBuf() {
      // Drops the value or clears the nested builder, then resets the presence bit; the nested
      // builder itself is kept for reuse.
      if (imgBufBuilder_ == null) {
        imgBuf_ = null;
        onChanged();
      } else {
        imgBufBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>原始图片
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 1;</code>
     */
    public SKBuiltinString_.Builder getImgBufBuilder() {
      // Marks the field present before any edit, so merely asking for the nested builder makes
      // imgBuf appear in the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getImgBufFieldBuilder().getBuilder();
    }
    /**
     * <pre>原始图片
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 1;</code>
     */
    public SKBuiltinString_OrBuilder getImgBufOrBuilder() {
      // Returns the live nested builder when one exists, so the caller sees edits that have not
      // been built yet.
      if (imgBufBuilder_ != null) {
        return imgBufBuilder_.getMessageOrBuilder();
      } else {
        return imgBuf_ == null ?
            SKBuiltinString_.getDefaultInstance() : imgBuf_;
      }
    }
    /**
     * <pre>原始图片
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 1;</code>
     */
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getImgBufFieldBuilder() {
      if (imgBufBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance if the field is
        // unset. It also passes this builder as the parent for change notification and carries
        // over the clean state.
        imgBufBuilder_ = new SingleFieldBuilderV3<>(
                getImgBuf(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference keeps the nested builder as the single source of the value.
        imgBuf_ = null;
      }
      return imgBufBuilder_;
    }

    /**
     * Field 2 follows exactly the same two-holder scheme as imgBuf, using the 0x2 bit.
     */
    private SKBuiltinString userName_;
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> userNameBuilder_;
    /**
     * <pre>用户名
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
     * @return Whether the userName field is set.
     */
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>用户名
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
     * @return The userName.
     */
    public SKBuiltinString getUserName() {
      // Reads from the nested builder if one was created, otherwise from the plain reference,
      // falling back to the default instance.
      if (userNameBuilder_ == null) {
        return userName_ == null ? SKBuiltinString.getDefaultInstance() : userName_;
      } else {
        return userNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>用户名
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
     */
    public Builder setUserName(SKBuiltinString value) {
      // In direct mode a null value throws before anything is stored; the presence bit is set in
      // both modes.
      if (userNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userName_ = value;
        onChanged();
      } else {
        userNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>用户名
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
     */
    public Builder setUserName(
        SKBuiltinString.Builder builderForValue) {
      if (userNameBuilder_ == null) {
        // Builds a snapshot of builderForValue, so later changes to it are not seen here.
        userName_ = builderForValue.build();
        onChanged();
      } else {
        userNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>用户名
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
     */
    public Builder mergeUserName(SKBuiltinString value) {
      if (userNameBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise value replaces the field as
        // is.
        if (((bitField0_ & 0x00000002) != 0) &&
          userName_ != null &&
          userName_ != SKBuiltinString.getDefaultInstance()) {
          userName_ =
            SKBuiltinString.newBuilder(userName_).mergeFrom(value).buildPartial();
        } else {
          userName_ = value;
        }
        onChanged();
      } else {
        userNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>用户名
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
     */
    public Builder clearUserName() {
      // Clears the value or the nested builder, then drops bit 0x2 so the field is omitted when
      // built.
      if (userNameBuilder_ == null) {
        userName_ = null;
        onChanged();
      } else {
        userNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>用户名
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
     */
    public SKBuiltinString.Builder getUserNameBuilder() {
      // Setting the bit first means the field counts as present even if the returned builder is
      // never modified.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUserNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>用户名
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
     */
    public SKBuiltinStringOrBuilder getUserNameOrBuilder() {
      // Prefers the nested builder's live view over the plain reference.
      if (userNameBuilder_ != null) {
        return userNameBuilder_.getMessageOrBuilder();
      } else {
        return userName_ == null ?
            SKBuiltinString.getDefaultInstance() : userName_;
      }
    }
    /**
     * <pre>用户名
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
     */
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getUserNameFieldBuilder() {
      if (userNameBuilder_ == null) {
        // Creates the nested builder from the current value, hooks it to this builder for change
        // notification, and then drops userName_.
        userNameBuilder_ = new SingleFieldBuilderV3<>(
                getUserName(),
                getParentForChildren(),
                isClean());
        userName_ = null;
      }
      return userNameBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final; behaviour is unchanged from the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wechat.proto.ImgPair)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.ImgPair)
  private static final ImgPair DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so both fields are unset and the presence bits
    // are 0. It is shared by getDefaultInstance, newBuilder and the default-instance checks in
    // mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new ImgPair();
  }

  public static ImgPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<ImgPair>
      PARSER = new AbstractParser<ImgPair>() {
    @Override
    public ImgPair parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ImgPair(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser instance as getParserForType.
   */
  public static Parser<ImgPair> parser() {
    return PARSER;
  }

  @Override
  public Parser<ImgPair> getParserForType() {
    return PARSER;
  }

  @Override
  public ImgPair getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
