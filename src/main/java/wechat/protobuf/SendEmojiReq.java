/*
 * Defines a message with four optional fields, its nested message emoji_info, and a message TAG4
 * nested inside that, to be sent or received as bytes. Each of the three messages has four parts:
 * an immutable class, a read-only interface, a mutable Builder, and a static PARSER. Bytes go to
 * PARSER, whose private constructor reads tags one at a time into fields and presence bits. A
 * Builder is filled through setters or merges, and buildPartial copies the set fields and their
 * bits into a new instance. writeTo and getSerializedSize emit only the fields whose bit is set,
 * followed by any unknown fields kept from parsing. Descriptors and field accessor tables come
 * from static members of the shared Wechat class.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code wechat.proto.SendEmojiReq}
 */
public  final class SendEmojiReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.SendEmojiReq)
        SendEmojiReqOrBuilder {
/**
 * SendEmojiReq has four optional fields: a BaseRequest message (field 1), an int32 (field 2), an
 * emoji_info message (field 3) and an int32 (field 4). Their presence is held in bitField0_ bits
 * 0x1, 0x2, 0x4 and 0x8, not found by comparing values to defaults. An int explicitly set to 0
 * therefore still counts as present and is still written.
 */
private static final long serialVersionUID = 0L;
  // Use SendEmojiReq.newBuilder() to construct.
  private SendEmojiReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with every field unset. The message fields stay null, and their getters swap null for
   * the default instance. DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private SendEmojiReq() {
  }

  /**
   * Runtime hook that returns a fresh, empty instance. The parameter only selects this overload
   * and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SendEmojiReq();
  }

  /**
   * Returns the fields that parsing kept but did not recognise. writeTo writes them back out after
   * the known fields, and equals and hashCode both include them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached only through PARSER.parsePartialFrom. It loops over tags until
   * the stream ends or an end-group tag comes up, filling fields and setting presence bits as it
   * goes. The registry must not be null. A null registry throws before any byte is read.
   */
  private SendEmojiReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
        // readTag returns (field number << 3) | wire type, or 0 at end of input. So 10 = 1*8+2 is
        // field 1 as a length-delimited message, 16 = 2*8+0 is field 2 as a varint, 26 = 3*8+2 is
        // field 3, and 32 = 4*8+0 is field 4.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            BaseRequest.Builder subBuilder = null;
            // If field 1 has already been read from this same input, the new occurrence is merged
            // into the earlier value instead of replacing it. Suppose the first copy sets fields A
            // and B and the second sets B and C: the result holds A, the second B, and C.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = baseRequest_.toBuilder();
            }
            baseRequest_ = input.readMessage(BaseRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseRequest_);
              baseRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Scalar fields have no merge step: when field 2 appears more than once, the last value
          // read wins.
          case 16: {
            bitField0_ |= 0x00000002;
            tag2_ = input.readInt32();
            break;
          }
          case 26: {
            emoji_info.Builder subBuilder = null;
            // Same merge-on-repeat rule as baseRequest_. Several occurrences of field 3 build up
            // into one emoji_info, with later scalar and string values overwriting earlier ones.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = emoji_.toBuilder();
            }
            emoji_ = input.readMessage(emoji_info.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(emoji_);
              emoji_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            tag4_ = input.readInt32();
            break;
          }
          default: {
            // Any tag without a case above goes into unknownFields, so data from newer or unknown
            // fields survives a round trip. parseUnknownField returns false only for an end-group
            // tag, and that ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception. This lets
      // Builder.mergeFrom(CodedInputStream) recover the fields read before the error. A plain
      // IOException is wrapped the same way, so callers only ever see
      // InvalidProtocolBufferException from here.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields collected before an error are
      // still built into the instance attached to the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor for this message type. hashCode mixes it in, and reflective access by field
   * descriptor relies on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Wechat.internal_static_wechat_proto_SendEmojiReq_descriptor;
  }

  /**
   * The accessor table is set up the first time it is used, with the message and Builder classes.
   * Descriptor-based getField and setField calls go through it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Wechat.internal_static_wechat_proto_SendEmojiReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SendEmojiReq.class, Builder.class);
  }

  /**
   * Read-only view that both emoji_info and its Builder implement, so code can read fields from
   * either one without building. Every field has a has method for presence. The five string fields
   * also have a getter that returns raw bytes.
   */
  public  interface emoji_infoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:wechat.proto.SendEmojiReq.emoji_info)
      MessageOrBuilder {

    /**
     * <code>string animation_id = 1;</code>
     */
    boolean hasAnimationId();
    /**
     * <code>string animation_id = 1;</code>
     */
    String getAnimationId();
    /**
     * <code>string animation_id = 1;</code>
     */
    ByteString
        getAnimationIdBytes();

    /**
     * <code>int32 tag2 = 2;</code>
     */
    boolean hasTag2();
    /**
     * <code>int32 tag2 = 2;</code>
     */
    int getTag2();

    /**
     * <code>int32 tag3 = 3;</code>
     */
    boolean hasTag3();
    /**
     * <code>int32 tag3 = 3;</code>
     */
    int getTag3();

    /**
     * <code>.wechat.proto.SendEmojiReq.emoji_info.TAG4 tag4 = 4;</code>
     */
    boolean hasTag4();
    /**
     * <code>.wechat.proto.SendEmojiReq.emoji_info.TAG4 tag4 = 4;</code>
     */
    emoji_info.TAG4 getTag4();
    /**
     * <code>.wechat.proto.SendEmojiReq.emoji_info.TAG4 tag4 = 4;</code>
     */
    emoji_info.TAG4OrBuilder getTag4OrBuilder();

    /**
     * <code>int32 tag5 = 5;</code>
     */
    boolean hasTag5();
    /**
     * <code>int32 tag5 = 5;</code>
     */
    int getTag5();

    /**
     * <pre>
     * to_wxid
     * </pre>
     *
     * <code>string to_wxid = 6;</code>
     */
    boolean hasToWxid();
    /**
     * <pre>
     * to_wxid
     * </pre>
     *
     * <code>string to_wxid = 6;</code>
     */
    String getToWxid();
    /**
     * <pre>
     * to_wxid
     * </pre>
     *
     * <code>string to_wxid = 6;</code>
     */
    ByteString
        getToWxidBytes();

    /**
     * <pre>
     * game_ext
     * </pre>
     *
     * <code>string game_ext = 7;</code>
     */
    boolean hasGameExt();
    /**
     * <pre>
     * game_ext
     * </pre>
     *
     * <code>string game_ext = 7;</code>
     */
    String getGameExt();
    /**
     * <pre>
     * game_ext
     * </pre>
     *
     * <code>string game_ext = 7;</code>
     */
    ByteString
        getGameExtBytes();

    /**
     * <code>string tag8 = 8;</code>
     */
    boolean hasTag8();
    /**
     * <code>string tag8 = 8;</code>
     */
    String getTag8();
    /**
     * <code>string tag8 = 8;</code>
     */
    ByteString
        getTag8Bytes();

    /**
     * <code>string utc = 9;</code>
     */
    boolean hasUtc();
    /**
     * <code>string utc = 9;</code>
     */
    String getUtc();
    /**
     * <code>string utc = 9;</code>
     */
    ByteString
        getUtcBytes();

    /**
     * <code>int32 tag11 = 11;</code>
     */
    boolean hasTag11();
    /**
     * <code>int32 tag11 = 11;</code>
     */
    int getTag11();
  }
  /**
   * Protobuf type {@code wechat.proto.SendEmojiReq.emoji_info}
   */
  public static final class emoji_info extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:wechat.proto.SendEmojiReq.emoji_info)
      emoji_infoOrBuilder {
/**
 * emoji_info has ten optional fields: strings at 1, 6, 7, 8 and 9, int32 values at 2, 3, 5 and 11,
 * and a TAG4 message at 4. No field is numbered 10. Presence bits run from 0x1 to 0x200 in field
 * order.
 */
private static final long serialVersionUID = 0L;
    // Use emoji_info.newBuilder() to construct.
    private emoji_info(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the string fields to "" so their getters return an empty string, not null, when a field
     * is unset. The ints default to 0, and tag4_ stays null until something is read or set.
     */
    private emoji_info() {
      animationId_ = "";
      toWxid_ = "";
      gameExt_ = "";
      tag8_ = "";
      utc_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new emoji_info();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the outer parsing constructor. String fields are stored as raw ByteString
     * and are not checked as UTF-8 here; decoding waits until a String getter is first called.
     */
    private emoji_info(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Field 1 (tag 10 = 1*8+2) is kept as bytes. Invalid UTF-8 is therefore accepted
              // while parsing and written back out byte for byte.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              animationId_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              tag2_ = input.readInt32();
              break;
            }
            // Tag 24 = 3*8+0, the varint for field 3. Tag 40, further down, is field 5 in the same
            // way.
            case 24: {
              bitField0_ |= 0x00000004;
              tag3_ = input.readInt32();
              break;
            }
            case 34: {
              // Tag 34 = 4*8+2. A repeated field 4 is merged into the earlier TAG4 through its
              // builder, not replaced.
              TAG4.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) != 0)) {
                subBuilder = tag4_.toBuilder();
              }
              tag4_ = input.readMessage(TAG4.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tag4_);
                tag4_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              tag5_ = input.readInt32();
              break;
            }
            // Tags 50, 58, 66 and 74 are fields 6, 7, 8 and 9 (n*8+2), each stored as raw bytes,
            // like field 1.
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              toWxid_ = bs;
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              gameExt_ = bs;
              break;
            }
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              tag8_ = bs;
              break;
            }
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              utc_ = bs;
              break;
            }
            case 88: {
              // Tag 88 = 11*8+0. A field-10 tag such as 80 or 82 has no case, so it falls through
              // to default and lands in unknownFields.
              bitField0_ |= 0x00000200;
              tag11_ = input.readInt32();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // As in the outer message, the partly parsed instance travels with the exception, and
        // IOException is wrapped so only the protobuf exception type leaves this constructor.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for the nested type. hashCode uses it, and so does reflective field access
     * through the accessor table below.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_SendEmojiReq_emoji_info_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_SendEmojiReq_emoji_info_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              emoji_info.class, Builder.class);
    }

    /**
     * Read-only view shared by TAG4 and its Builder. It exposes the presence check and value of
     * the single int32 field.
     */
    public  interface TAG4OrBuilder extends
        // @@protoc_insertion_point(interface_extends:wechat.proto.SendEmojiReq.emoji_info.TAG4)
        MessageOrBuilder {

      /**
       * <code>int32 tag1 = 1;</code>
       */
      boolean hasTag1();
      /**
       * <code>int32 tag1 = 1;</code>
       */
      int getTag1();
    }
    /**
     * Protobuf type {@code wechat.proto.SendEmojiReq.emoji_info.TAG4}
     */
    public static final class TAG4 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.SendEmojiReq.emoji_info.TAG4)
        TAG4OrBuilder {
/**
 * TAG4 has one optional int32 field, tag1, at field number 1, and its presence is bit 0x1 of
 * bitField0_.
 */
private static final long serialVersionUID = 0L;
      // Use TAG4.newBuilder() to construct.
      private TAG4(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private TAG4() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new TAG4();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor with one known tag: 8 = 1*8+0, the varint for field 1. Every other tag
       * is kept in unknownFields, or ends the loop if it is an end-group tag.
       */
      private TAG4(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                bitField0_ |= 0x00000001;
                // When field 1 is repeated, the last value read replaces the earlier one.
                tag1_ = input.readInt32();
                break;
              }
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial message is attached so a builder merge can keep what was read. IOException
          // is wrapped to the protobuf exception type.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          // Unknown fields gathered before a failure are still frozen into the instance.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Wechat.internal_static_wechat_proto_SendEmojiReq_emoji_info_TAG4_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Wechat.internal_static_wechat_proto_SendEmojiReq_emoji_info_TAG4_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TAG4.class, Builder.class);
      }

      /**
       * Presence bits. Only the parsing constructor and Builder.buildPartial write them, so they
       * do not change after the instance is handed out.
       */
      private int bitField0_;
      public static final int TAG1_FIELD_NUMBER = 1;
      private int tag1_;
      /**
       * <code>int32 tag1 = 1;</code>
       */
      @Override
      public boolean hasTag1() {
        // Tells an explicitly set 0 apart from an unset field. getTag1 returns 0 in both cases.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>int32 tag1 = 1;</code>
       */
      @Override
      public int getTag1() {
        return tag1_;
      }

      /**
       * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. No field here is
       * required, so the first call stores 1 and returns true.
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
        // Writes field 1 only when its bit is set, even if the value is 0. Unknown fields are
        // appended after it so that unrecognised data round-trips.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, tag1_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed. The fields never
        // change after construction, so the cache stays valid. For tag1 = 5 the size is 2: one tag
        // byte (8) and one varint byte. For tag1 = -1 it is 11, because a negative int32 is
        // sign-extended to a 10-byte varint.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(1, tag1_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Two TAG4 values are equal only when their presence flags match, their values match where
       * present, and their unknown fields match. An unset tag1 is therefore not equal to an
       * explicit 0. Objects of any other type are compared by super.equals.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof TAG4)) {
          return super.equals(obj);
        }
        TAG4 other = (TAG4) obj;

        if (hasTag1() != other.hasTag1()) return false;
        if (hasTag1()) {
          if (getTag1()
              != other.getTag1()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // The result is cached in memoizedHashCode, with 0 meaning not computed, so a hash that
        // happens to come out as 0 is worked out again on each call. For tag1 = 5, with descriptor
        // hash d and unknown-field hash u: h = 779 + d, then h = 37h + 1, then h = 53h + 5, then h
        // = 29h + u. Overflow wraps silently.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTag1()) {
          hash = (37 * hash) + TAG1_FIELD_NUMBER;
          hash = (53 * hash) + getTag1();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload hands off to PARSER. The ByteBuffer, ByteString and byte[] forms
       * throw InvalidProtocolBufferException on malformed input, and the whole input must be one
       * message.
       */
      public static TAG4 parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TAG4 parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TAG4 parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TAG4 parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TAG4 parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TAG4 parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The stream forms go through parseWithIOException, which unwraps
       * InvalidProtocolBufferException so that a real I/O failure reaches the caller as a plain
       * IOException.
       */
      public static TAG4 parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static TAG4 parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes. This lets several messages
       * share one stream, provided each was written with its length in front.
       */
      public static TAG4 parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static TAG4 parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static TAG4 parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static TAG4 parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder
       * with no fields set.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies only the fields set in prototype, plus its unknown fields, into a fresh builder.
       * Unset fields stay unset.
       */
      public static Builder newBuilder(TAG4 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // A merge from the default instance would copy nothing, so that case returns a bare
        // Builder straight away.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when a TAG4 is being edited as a nested field of an enclosing builder. The parent is
       * told about each change through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code wechat.proto.SendEmojiReq.emoji_info.TAG4}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:wechat.proto.SendEmojiReq.emoji_info.TAG4)
          TAG4OrBuilder {
        /**
         * Mutable counterpart of TAG4 with its own tag1_ and bitField0_. build and buildPartial
         * copy them into a new immutable TAG4, and the builder can keep being used afterwards.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Wechat.internal_static_wechat_proto_SendEmojiReq_emoji_info_TAG4_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Wechat.internal_static_wechat_proto_SendEmojiReq_emoji_info_TAG4_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  TAG4.class, Builder.class);
        }

        // Construct using wechat.protobuf.SendEmojiReq.emoji_info.TAG4.newBuilder()
        private Builder() {
          // Private: instances come only from newBuilder, toBuilder or newBuilderForType.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * TAG4 has no message fields, so there is no nested field builder to create and the branch
         * is empty.
         */
        private void maybeForceBuilderInitialization() {
          if (TAG4.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // super.clear drops unknown fields. The value is reset to 0 and the bit cleared, so
          // hasTag1 becomes false.
          super.clear();
          tag1_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Wechat.internal_static_wechat_proto_SendEmojiReq_emoji_info_TAG4_descriptor;
        }

        @Override
        public TAG4 getDefaultInstanceForType() {
          return TAG4.getDefaultInstance();
        }

        @Override
        public TAG4 build() {
          // isInitialized always returns true here, since nothing is required, so build never
          // throws and behaves just like buildPartial.
          TAG4 result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public TAG4 buildPartial() {
          // The value and its bit are copied only when the bit is set, so the result's presence
          // bits match the builder's.
          TAG4 result = new TAG4(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.tag1_ = tag1_;
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * The reflective setters and clear methods only delegate. super resolves fields through
         * the accessor table returned above.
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
          // A TAG4 argument takes the typed merge below. Any other Message goes through
          // super.mergeFrom, which merges field by field by descriptor.
          if (other instanceof TAG4) {
            return mergeFrom((TAG4)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(TAG4 other) {
          // The default instance has nothing set, so it returns early. Otherwise only fields
          // present in other are copied, so unset fields never overwrite values already in this
          // builder.
          if (other == TAG4.getDefaultInstance()) return this;
          if (other.hasTag1()) {
            setTag1(other.getTag1());
          }
          // Unknown fields are merged, not replaced, so this builder keeps the unknown data it
          // already held.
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
          TAG4 parsedMessage = null;
          try {
            // When parsing fails, the finally block still merges the partial message before the
            // IOException is thrown again. The builder then holds every field read before the
            // error, and callers must treat it as partly updated.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TAG4) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * The builder's own presence bits. They are separate from any built TAG4, so later edits
         * do not touch instances already built.
         */
        private int bitField0_;

        private int tag1_ ;
        /**
         * <code>int32 tag1 = 1;</code>
         */
        @Override
        public boolean hasTag1() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>int32 tag1 = 1;</code>
         */
        @Override
        public int getTag1() {
          return tag1_;
        }
        /**
         * <code>int32 tag1 = 1;</code>
         */
        public Builder setTag1(int value) {
          // Marks tag1 present even when value is 0, so the 0 is still written.
          bitField0_ |= 0x00000001;
          tag1_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 tag1 = 1;</code>
         */
        public Builder clearTag1() {
          // Clears the bit before resetting the value. After this call, hasTag1 is false and
          // getTag1 returns 0.
          bitField0_ = (bitField0_ & ~0x00000001);
          tag1_ = 0;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Both unknown-field methods are final and only delegate, so subclasses cannot change
          // how unknown data is handled.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wechat.proto.SendEmojiReq.emoji_info.TAG4)
      }

      // @@protoc_insertion_point(class_scope:wechat.proto.SendEmojiReq.emoji_info.TAG4)
      private static final TAG4 DEFAULT_INSTANCE;
      static {
        // Shared empty instance, created once when the class loads. It is returned by
        // getDefaultInstance, stands in for null message fields, and is checked by identity in
        // mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new TAG4();
      }

      public static TAG4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Every parse creates a new TAG4 through the private parsing constructor. The same object is
       * also returned by parser() and getParserForType().
       */
      @Deprecated
      public static final Parser<TAG4>
          PARSER = new AbstractParser<TAG4>() {
            @Override
            public TAG4 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return new TAG4(input, extensionRegistry);
            }
          };

      public static Parser<TAG4> parser() {
        return PARSER;
      }

      @Override
      public Parser<TAG4> getParserForType() {
        return PARSER;
      }

      @Override
      public TAG4 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Bit layout: 0x1 animation_id, 0x2 tag2, 0x4 tag3, 0x8 tag4, 0x10 tag5, 0x20 to_wxid, 0x40
     * game_ext, 0x80 tag8, 0x100 utc, 0x200 tag11.
     */
    private int bitField0_;
    public static final int ANIMATION_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, whichever was produced last. The getters convert between the
     * two and cache the result. volatile means a cached conversion stored by one thread is seen by
     * the others.
     */
    private volatile Object animationId_;
    /**
     * <code>string animation_id = 1;</code>
     */
    @Override
    public boolean hasAnimationId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>string animation_id = 1;</code>
     */
    @Override
    public String getAnimationId() {
      Object ref = animationId_;
      // A ByteString is decoded leniently, but the String is cached only when the bytes are valid
      // UTF-8. With invalid bytes the raw ByteString stays in place, so every call decodes again
      // while serialization keeps the original bytes.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          animationId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string animation_id = 1;</code>
     */
    @Override
    public ByteString
        getAnimationIdBytes() {
      Object ref = animationId_;
      // A cached String is encoded to UTF-8 once, and the ByteString then replaces it. A later
      // getAnimationId will decode again, so the two getters can swap the cache back and forth.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        animationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TAG2_FIELD_NUMBER = 2;
    private int tag2_;
    /**
     * <code>int32 tag2 = 2;</code>
     */
    @Override
    public boolean hasTag2() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>int32 tag2 = 2;</code>
     */
    @Override
    public int getTag2() {
      return tag2_;
    }

    public static final int TAG3_FIELD_NUMBER = 3;
    private int tag3_;
    /**
     * <code>int32 tag3 = 3;</code>
     */
    @Override
    public boolean hasTag3() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>int32 tag3 = 3;</code>
     */
    @Override
    public int getTag3() {
      return tag3_;
    }

    public static final int TAG4_FIELD_NUMBER = 4;
    /**
     * tag4_ is null when field 4 is unset. getTag4 and getTag4OrBuilder swap in TAG4's default
     * instance, so neither one ever returns null.
     */
    private TAG4 tag4_;
    /**
     * <code>.wechat.proto.SendEmojiReq.emoji_info.TAG4 tag4 = 4;</code>
     */
    @Override
    public boolean hasTag4() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.wechat.proto.SendEmojiReq.emoji_info.TAG4 tag4 = 4;</code>
     */
    @Override
    public TAG4 getTag4() {
      return tag4_ == null ? TAG4.getDefaultInstance() : tag4_;
    }
    /**
     * <code>.wechat.proto.SendEmojiReq.emoji_info.TAG4 tag4 = 4;</code>
     */
    @Override
    public TAG4OrBuilder getTag4OrBuilder() {
      return tag4_ == null ? TAG4.getDefaultInstance() : tag4_;
    }

    public static final int TAG5_FIELD_NUMBER = 5;
    private int tag5_;
    /**
     * <code>int32 tag5 = 5;</code>
     */
    @Override
    public boolean hasTag5() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>int32 tag5 = 5;</code>
     */
    @Override
    public int getTag5() {
      return tag5_;
    }

    public static final int TO_WXID_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString caching as animationId_, with presence bit 0x20. The
     * fields at 7, 8 and 9 below follow the same scheme with bits 0x40, 0x80 and 0x100.
     */
    private volatile Object toWxid_;
    /**
     * <pre>
     * to_wxid
     * </pre>
     *
     * <code>string to_wxid = 6;</code>
     */
    @Override
    public boolean hasToWxid() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * to_wxid
     * </pre>
     *
     * <code>string to_wxid = 6;</code>
     */
    @Override
    public String getToWxid() {
      Object ref = toWxid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is not cached as a String, so the field keeps its original bytes for
        // serialization.
        if (bs.isValidUtf8()) {
          toWxid_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * to_wxid
     * </pre>
     *
     * <code>string to_wxid = 6;</code>
     */
    @Override
    public ByteString
        getToWxidBytes() {
      Object ref = toWxid_;
      // Encoding a String here replaces the cached value with its UTF-8 bytes.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        toWxid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GAME_EXT_FIELD_NUMBER = 7;
    private volatile Object gameExt_;
    /**
     * <pre>
     * game_ext
     * </pre>
     *
     * <code>string game_ext = 7;</code>
     */
    @Override
    public boolean hasGameExt() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * game_ext
     * </pre>
     *
     * <code>string game_ext = 7;</code>
     */
    @Override
    public String getGameExt() {
      Object ref = gameExt_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gameExt_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * game_ext
     * </pre>
     *
     * <code>string game_ext = 7;</code>
     */
    @Override
    public ByteString
        getGameExtBytes() {
      Object ref = gameExt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gameExt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TAG8_FIELD_NUMBER = 8;
    private volatile Object tag8_;
    /**
     * <code>string tag8 = 8;</code>
     */
    @Override
    public boolean hasTag8() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>string tag8 = 8;</code>
     */
    @Override
    public String getTag8() {
      Object ref = tag8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tag8_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string tag8 = 8;</code>
     */
    @Override
    public ByteString
        getTag8Bytes() {
      Object ref = tag8_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tag8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UTC_FIELD_NUMBER = 9;
    private volatile Object utc_;
    /**
     * <code>string utc = 9;</code>
     */
    @Override
    public boolean hasUtc() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>string utc = 9;</code>
     */
    @Override
    public String getUtc() {
      Object ref = utc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          utc_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string utc = 9;</code>
     */
    @Override
    public ByteString
        getUtcBytes() {
      Object ref = utc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        utc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TAG11_FIELD_NUMBER = 11;
    /**
     * int32 field 11 with bit 0x200. It is written as tag 88 followed by the varint value.
     */
    private int tag11_;
    /**
     * <code>int32 tag11 = 11;</code>
     */
    @Override
    public boolean hasTag11() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>int32 tag11 = 11;</code>
     */
    @Override
    public int getTag11() {
      return tag11_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and every later call returns true from
      // the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, each only if its bit is set.
      // writeString accepts either form of the stored value, and when a ByteString is held its
      // bytes go out unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, animationId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, tag2_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, tag3_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // getTag4 is used instead of tag4_ directly, so a set bit with a null reference is written
        // as an empty TAG4 rather than failing.
        output.writeMessage(4, getTag4());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(5, tag5_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        GeneratedMessageV3.writeString(output, 6, toWxid_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        GeneratedMessageV3.writeString(output, 7, gameExt_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        GeneratedMessageV3.writeString(output, 8, tag8_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        GeneratedMessageV3.writeString(output, 9, utc_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt32(11, tag11_);
      }
      // Unknown fields are written last, after all known fields, keeping any field-10 or
      // unrecognised data.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Mirrors writeTo field by field, and the two must stay in step. For example, animation_id
      // "ab" costs 4 bytes (tag, length, 2 data bytes) and tag11 = 7 costs 2 (tag 88, one varint
      // byte), giving 6 before unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, animationId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(2, tag2_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(3, tag3_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(4, getTag4());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(5, tag5_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += GeneratedMessageV3.computeStringSize(6, toWxid_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += GeneratedMessageV3.computeStringSize(7, gameExt_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += GeneratedMessageV3.computeStringSize(8, tag8_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += GeneratedMessageV3.computeStringSize(9, utc_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(11, tag11_);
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
      // Objects of another type are compared by super.equals. For emoji_info, each field is
      // compared for presence first and then for value.
      if (!(obj instanceof emoji_info)) {
        return super.equals(obj);
      }
      emoji_info other = (emoji_info) obj;

      if (hasAnimationId() != other.hasAnimationId()) return false;
      if (hasAnimationId()) {
        // String fields are compared as decoded Strings through the getters, which can also fill
        // their caches as a side effect. tag4 is compared with TAG4.equals, which includes its
        // unknown fields.
        if (!getAnimationId()
            .equals(other.getAnimationId())) return false;
      }
      if (hasTag2() != other.hasTag2()) return false;
      if (hasTag2()) {
        if (getTag2()
            != other.getTag2()) return false;
      }
      if (hasTag3() != other.hasTag3()) return false;
      if (hasTag3()) {
        if (getTag3()
            != other.getTag3()) return false;
      }
      if (hasTag4() != other.hasTag4()) return false;
      if (hasTag4()) {
        if (!getTag4()
            .equals(other.getTag4())) return false;
      }
      if (hasTag5() != other.hasTag5()) return false;
      if (hasTag5()) {
        if (getTag5()
            != other.getTag5()) return false;
      }
      if (hasToWxid() != other.hasToWxid()) return false;
      if (hasToWxid()) {
        if (!getToWxid()
            .equals(other.getToWxid())) return false;
      }
      if (hasGameExt() != other.hasGameExt()) return false;
      if (hasGameExt()) {
        if (!getGameExt()
            .equals(other.getGameExt())) return false;
      }
      if (hasTag8() != other.hasTag8()) return false;
      if (hasTag8()) {
        if (!getTag8()
            .equals(other.getTag8())) return false;
      }
      if (hasUtc() != other.hasUtc()) return false;
      if (hasUtc()) {
        if (!getUtc()
            .equals(other.getUtc())) return false;
      }
      if (hasTag11() != other.hasTag11()) return false;
      if (hasTag11()) {
        if (getTag11()
            != other.getTag11()) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached like TAG4's hash. Each present field mixes in 37*h + its field number and then 53*h
      // + its value hash, so an unset field and a field set to 0 give different hashes.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAnimationId()) {
        hash = (37 * hash) + ANIMATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAnimationId().hashCode();
      }
      if (hasTag2()) {
        hash = (37 * hash) + TAG2_FIELD_NUMBER;
        hash = (53 * hash) + getTag2();
      }
      if (hasTag3()) {
        hash = (37 * hash) + TAG3_FIELD_NUMBER;
        hash = (53 * hash) + getTag3();
      }
      if (hasTag4()) {
        hash = (37 * hash) + TAG4_FIELD_NUMBER;
        hash = (53 * hash) + getTag4().hashCode();
      }
      if (hasTag5()) {
        hash = (37 * hash) + TAG5_FIELD_NUMBER;
        hash = (53 * hash) + getTag5();
      }
      if (hasToWxid()) {
        hash = (37 * hash) + TO_WXID_FIELD_NUMBER;
        hash = (53 * hash) + getToWxid().hashCode();
      }
      if (hasGameExt()) {
        hash = (37 * hash) + GAME_EXT_FIELD_NUMBER;
        hash = (53 * hash) + getGameExt().hashCode();
      }
      if (hasTag8()) {
        hash = (37 * hash) + TAG8_FIELD_NUMBER;
        hash = (53 * hash) + getTag8().hashCode();
      }
      if (hasUtc()) {
        hash = (37 * hash) + UTC_FIELD_NUMBER;
        hash = (53 * hash) + getUtc().hashCode();
      }
      if (hasTag11()) {
        hash = (37 * hash) + TAG11_FIELD_NUMBER;
        hash = (53 * hash) + getTag11();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse overloads use PARSER, exactly as in TAG4. Byte and buffer forms throw
     * InvalidProtocolBufferException, and stream forms throw IOException.
     */
    public static emoji_info parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emoji_info parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emoji_info parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emoji_info parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emoji_info parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emoji_info parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emoji_info parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static emoji_info parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form expects a varint length in front of each message, so several emoji_info
     * messages can be read in turn from one stream.
     */
    public static emoji_info parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static emoji_info parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static emoji_info parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static emoji_info parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start empty. newBuilder(prototype) then copies only the fields set in the
     * prototype.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(emoji_info prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent reports each change upward, so an enclosing
      // SendEmojiReq.Builder sees edits made through getEmojiBuilder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code wechat.proto.SendEmojiReq.emoji_info}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:wechat.proto.SendEmojiReq.emoji_info)
        emoji_infoOrBuilder {
      /**
       * Mutable counterpart of emoji_info. Field 4 lives either in tag4_ or in the lazily made
       * tag4Builder_, never in both once the field builder exists.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Wechat.internal_static_wechat_proto_SendEmojiReq_emoji_info_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Wechat.internal_static_wechat_proto_SendEmojiReq_emoji_info_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                emoji_info.class, Builder.class);
      }

      // Construct using wechat.protobuf.SendEmojiReq.emoji_info.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, the tag4 field builder is made
        // eagerly instead of on first getTag4Builder call.
        if (emoji_info.alwaysUseFieldBuilders) {
          getTag4FieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Strings go back to "", ints to 0, and each presence bit is cleared, leaving every has
        // method false.
        animationId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        tag2_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        tag3_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        // A field builder, if one exists, is cleared in place and kept, so any TAG4.Builder
        // already handed out stays linked to this builder.
        if (tag4Builder_ == null) {
          tag4_ = null;
        } else {
          tag4Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        tag5_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        toWxid_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        gameExt_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        tag8_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        utc_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        tag11_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Wechat.internal_static_wechat_proto_SendEmojiReq_emoji_info_descriptor;
      }

      @Override
      public emoji_info getDefaultInstanceForType() {
        return emoji_info.getDefaultInstance();
      }

      @Override
      public emoji_info build() {
        // Nothing is required, so the initialization check always passes and the result is the
        // same as buildPartial.
        emoji_info result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public emoji_info buildPartial() {
        emoji_info result = new emoji_info(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // String values are copied whether or not their bit is set, while presence comes only from
        // the bits. An unset string therefore carries whatever the builder holds (normally "") but
        // is never written.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.animationId_ = animationId_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.tag2_ = tag2_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.tag3_ = tag3_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // When a field builder exists, TAG4 is built from it at this moment, so later edits
          // through that builder do not reach this result.
          if (tag4Builder_ == null) {
            result.tag4_ = tag4_;
          } else {
            result.tag4_ = tag4Builder_.build();
          }
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.tag5_ = tag5_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.toWxid_ = toWxid_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          to_bitField0_ |= 0x00000040;
        }
        result.gameExt_ = gameExt_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
          to_bitField0_ |= 0x00000080;
        }
        result.tag8_ = tag8_;
        if (((from_bitField0_ & 0x00000100) != 0)) {
          to_bitField0_ |= 0x00000100;
        }
        result.utc_ = utc_;
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.tag11_ = tag11_;
          to_bitField0_ |= 0x00000200;
        }
        // onBuilt lets the builder tell a parent that a snapshot was taken, so later edits report
        // changes again.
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
        // Typed merge for emoji_info, descriptor-based merge through super for any other Message.
        if (other instanceof emoji_info) {
          return mergeFrom((emoji_info)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(emoji_info other) {
        // String fields copy the other message's raw reference, String or ByteString, without
        // decoding. tag4 goes through mergeTag4 and is merged, not replaced. Int fields are
        // overwritten only where other has them set.
        if (other == emoji_info.getDefaultInstance()) return this;
        if (other.hasAnimationId()) {
          bitField0_ |= 0x00000001;
          animationId_ = other.animationId_;
          onChanged();
        }
        if (other.hasTag2()) {
          setTag2(other.getTag2());
        }
        if (other.hasTag3()) {
          setTag3(other.getTag3());
        }
        if (other.hasTag4()) {
          mergeTag4(other.getTag4());
        }
        if (other.hasTag5()) {
          setTag5(other.getTag5());
        }
        if (other.hasToWxid()) {
          bitField0_ |= 0x00000020;
          toWxid_ = other.toWxid_;
          onChanged();
        }
        if (other.hasGameExt()) {
          bitField0_ |= 0x00000040;
          gameExt_ = other.gameExt_;
          onChanged();
        }
        if (other.hasTag8()) {
          bitField0_ |= 0x00000080;
          tag8_ = other.tag8_;
          onChanged();
        }
        if (other.hasUtc()) {
          bitField0_ |= 0x00000100;
          utc_ = other.utc_;
          onChanged();
        }
        if (other.hasTag11()) {
          setTag11(other.getTag11());
        }
        // Unknown fields are appended, and onChanged notifies any parent builder once at the end.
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
        emoji_info parsedMessage = null;
        try {
          // On a parse error, the fields read so far are merged in the finally block before the
          // exception is thrown again, so the builder may be partly updated.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (emoji_info) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Builder-side String-or-ByteString holder. It starts as "", and bit 0x1 of bitField0_
       * records whether field 1 was set.
       */
      private Object animationId_ = "";
      /**
       * <code>string animation_id = 1;</code>
       */
      @Override
      public boolean hasAnimationId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>string animation_id = 1;</code>
       */
      @Override
      public String getAnimationId() {
        Object ref = animationId_;
        // Decoded Strings are cached only when the bytes are valid UTF-8, as in the message class.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            animationId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string animation_id = 1;</code>
       */
      @Override
      public ByteString
          getAnimationIdBytes() {
        Object ref = animationId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          animationId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string animation_id = 1;</code>
       */
      public Builder setAnimationId(
          String value) {
        // Null is rejected. The bit is set even for "", so an explicitly empty string is still
        // written as field 1 with length 0.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        animationId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string animation_id = 1;</code>
       */
      public Builder clearAnimationId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which is "", and clears the presence bit.
        animationId_ = getDefaultInstance().getAnimationId();
        onChanged();
        return this;
      }
      /**
       * <code>string animation_id = 1;</code>
       */
      public Builder setAnimationIdBytes(
          ByteString value) {
        // Bytes are stored without any UTF-8 check. Invalid bytes are written out as they are, and
        // the String getter decodes them leniently.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        animationId_ = value;
        onChanged();
        return this;
      }

      private int tag2_ ;
      /**
       * <code>int32 tag2 = 2;</code>
       */
      @Override
      public boolean hasTag2() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>int32 tag2 = 2;</code>
       */
      @Override
      public int getTag2() {
        return tag2_;
      }
      /**
       * <code>int32 tag2 = 2;</code>
       */
      public Builder setTag2(int value) {
        bitField0_ |= 0x00000002;
        tag2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 tag2 = 2;</code>
       */
      public Builder clearTag2() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tag2_ = 0;
        onChanged();
        return this;
      }

      private int tag3_ ;
      /**
       * <code>int32 tag3 = 3;</code>
       */
      @Override
      public boolean hasTag3() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>int32 tag3 = 3;</code>
       */
      @Override
      public int getTag3() {
        return tag3_;
      }
      /**
       * <code>int32 tag3 = 3;</code>
       */
      public Builder setTag3(int value) {
        bitField0_ |= 0x00000004;
        tag3_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 tag3 = 3;</code>
       */
      public Builder clearTag3() {
        bitField0_ = (bitField0_ & ~0x00000004);
        tag3_ = 0;
        onChanged();
        return this;
      }

      /**
       * tag4_ holds the value until getTag4FieldBuilder runs. From then on it is null and
       * tag4Builder_ owns the value, so every accessor below checks which of the two is in use.
       */
      private TAG4 tag4_;
      private SingleFieldBuilderV3<
          TAG4, TAG4.Builder, TAG4OrBuilder> tag4Builder_;
      /**
       * <code>.wechat.proto.SendEmojiReq.emoji_info.TAG4 tag4 = 4;</code>
       */
      @Override
      public boolean hasTag4() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.wechat.proto.SendEmojiReq.emoji_info.TAG4 tag4 = 4;</code>
       */
      @Override
      public TAG4 getTag4() {
        if (tag4Builder_ == null) {
          // Without a field builder, an unset field reads as TAG4's default instance, not null.
          return tag4_ == null ? TAG4.getDefaultInstance() : tag4_;
        } else {
          return tag4Builder_.getMessage();
        }
      }
      /**
       * <code>.wechat.proto.SendEmojiReq.emoji_info.TAG4 tag4 = 4;</code>
       */
      public Builder setTag4(TAG4 value) {
        if (tag4Builder_ == null) {
          // Null is checked on the plain path. On the field-builder path, null handling is left to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          tag4_ = value;
          onChanged();
        } else {
          tag4Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>.wechat.proto.SendEmojiReq.emoji_info.TAG4 tag4 = 4;</code>
       */
      public Builder setTag4(
          TAG4.Builder builderForValue) {
        if (tag4Builder_ == null) {
          // The passed builder is built at once, so later changes to builderForValue do not reach
          // this field.
          tag4_ = builderForValue.build();
          onChanged();
        } else {
          tag4Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>.wechat.proto.SendEmojiReq.emoji_info.TAG4 tag4 = 4;</code>
       */
      public Builder mergeTag4(TAG4 value) {
        if (tag4Builder_ == null) {
          // With tag4 already set to a non-default value, the two are merged: say the existing
          // tag1 = 3 and value sets tag1 = 9, then the result is 9. Otherwise value simply
          // replaces tag4_. The bit is set in both cases.
          if (((bitField0_ & 0x00000008) != 0) &&
              tag4_ != null &&
              tag4_ != TAG4.getDefaultInstance()) {
            tag4_ =
              TAG4.newBuilder(tag4_).mergeFrom(value).buildPartial();
          } else {
            tag4_ = value;
          }
          onChanged();
        } else {
          tag4Builder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>.wechat.proto.SendEmojiReq.emoji_info.TAG4 tag4 = 4;</code>
       */
      public Builder clearTag4() {
        if (tag4Builder_ == null) {
          // Drops the reference, or clears the field builder in place, and then clears bit 0x8.
          tag4_ = null;
          onChanged();
        } else {
          tag4Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>.wechat.proto.SendEmojiReq.emoji_info.TAG4 tag4 = 4;</code>
       */
      public TAG4.Builder getTag4Builder() {
        // Marks field 4 present before any edit. A build right after this, with nothing set on the
        // returned builder, writes an empty TAG4 as two bytes: tag 34 and length 0.
        bitField0_ |= 0x00000008;
        onChanged();
        return getTag4FieldBuilder().getBuilder();
      }
      /**
       * <code>.wechat.proto.SendEmojiReq.emoji_info.TAG4 tag4 = 4;</code>
       */
      @Override
      public TAG4OrBuilder getTag4OrBuilder() {
        // Prefers the field builder's live view, so reads reflect edits not yet built.
        if (tag4Builder_ != null) {
          return tag4Builder_.getMessageOrBuilder();
        } else {
          return tag4_ == null ?
              TAG4.getDefaultInstance() : tag4_;
        }
      }
      /**
       * <code>.wechat.proto.SendEmojiReq.emoji_info.TAG4 tag4 = 4;</code>
       */
      private SingleFieldBuilderV3<
          TAG4, TAG4.Builder, TAG4OrBuilder>
          getTag4FieldBuilder() {
        // Seeds the field builder with the current value, links it to this builder for change
        // notices, and then nulls tag4_ so the value has only one owner.
        if (tag4Builder_ == null) {
          tag4Builder_ = new SingleFieldBuilderV3<
              TAG4, TAG4.Builder, TAG4OrBuilder>(
                  getTag4(),
                  getParentForChildren(),
                  isClean());
          tag4_ = null;
        }
        return tag4Builder_;
      }

      /**
       * Builder storage for int32 field 5. Its set and clear methods set or clear bit 0x10, the
       * same way as tag2 and tag3.
       */
      private int tag5_ ;
      /**
       * <code>int32 tag5 = 5;</code>
       */
      @Override
      public boolean hasTag5() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>int32 tag5 = 5;</code>
       */
      @Override
      public int getTag5() {
        return tag5_;
      }
      /**
       * <code>int32 tag5 = 5;</code>
       */
      public Builder setTag5(int value) {
        bitField0_ |= 0x00000010;
        tag5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 tag5 = 5;</code>
       */
      public Builder clearTag5() {
        bitField0_ = (bitField0_ & ~0x00000010);
        tag5_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 6, with the same caching and presence rules as animationId_ but
       * bit 0x20.
       */
      private Object toWxid_ = "";
      /**
       * <pre>
       * to_wxid
       * </pre>
       *
       * <code>string to_wxid = 6;</code>
       */
      @Override
      public boolean hasToWxid() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * to_wxid
       * </pre>
       *
       * <code>string to_wxid = 6;</code>
       */
      @Override
      public String getToWxid() {
        Object ref = toWxid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            toWxid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * to_wxid
       * </pre>
       *
       * <code>string to_wxid = 6;</code>
       */
      @Override
      public ByteString
          getToWxidBytes() {
        Object ref = toWxid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          toWxid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * to_wxid
       * </pre>
       *
       * <code>string to_wxid = 6;</code>
       */
      public Builder setToWxid(
          String value) {
        // Null is rejected, and an empty string still counts as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        toWxid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * to_wxid
       * </pre>
       *
       * <code>string to_wxid = 6;</code>
       */
      public Builder clearToWxid() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to "" from the default instance and clears bit 0x20.
        toWxid_ = getDefaultInstance().getToWxid();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * to_wxid
       * </pre>
       *
       * <code>string to_wxid = 6;</code>
       */
      public Builder setToWxidBytes(
          ByteString value) {
        // Stored raw, with no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        toWxid_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 7 holder. Its setters, clear method and Bytes variant act like those for to_wxid,
       * using bit 0x40.
       */
      private Object gameExt_ = "";
      /**
       * <pre>
       * game_ext
       * </pre>
       *
       * <code>string game_ext = 7;</code>
       */
      @Override
      public boolean hasGameExt() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * game_ext
       * </pre>
       *
       * <code>string game_ext = 7;</code>
       */
      @Override
      public String getGameExt() {
        Object ref = gameExt_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            gameExt_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * game_ext
       * </pre>
       *
       * <code>string game_ext = 7;</code>
       */
      @Override
      public ByteString
          getGameExtBytes() {
        Object ref = gameExt_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          gameExt_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * game_ext
       * </pre>
       *
       * <code>string game_ext = 7;</code>
       */
      public Builder setGameExt(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        gameExt_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * game_ext
       * </pre>
       *
       * <code>string game_ext = 7;</code>
       */
      public Builder clearGameExt() {
        bitField0_ = (bitField0_ & ~0x00000040);
        gameExt_ = getDefaultInstance().getGameExt();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * game_ext
       * </pre>
       *
       * <code>string game_ext = 7;</code>
       */
      public Builder setGameExtBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        gameExt_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 8 holder, the same scheme with bit 0x80.
       */
      private Object tag8_ = "";
      /**
       * <code>string tag8 = 8;</code>
       */
      @Override
      public boolean hasTag8() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>string tag8 = 8;</code>
       */
      @Override
      public String getTag8() {
        Object ref = tag8_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tag8_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string tag8 = 8;</code>
       */
      @Override
      public ByteString
          getTag8Bytes() {
        Object ref = tag8_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tag8_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string tag8 = 8;</code>
       */
      public Builder setTag8(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        tag8_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string tag8 = 8;</code>
       */
      public Builder clearTag8() {
        bitField0_ = (bitField0_ & ~0x00000080);
        tag8_ = getDefaultInstance().getTag8();
        onChanged();
        return this;
      }
      /**
       * <code>string tag8 = 8;</code>
       */
      public Builder setTag8Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        tag8_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 9 holder, the same scheme with bit 0x100.
       */
      private Object utc_ = "";
      /**
       * <code>string utc = 9;</code>
       */
      @Override
      public boolean hasUtc() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>string utc = 9;</code>
       */
      @Override
      public String getUtc() {
        Object ref = utc_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            utc_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string utc = 9;</code>
       */
      @Override
      public ByteString
          getUtcBytes() {
        Object ref = utc_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          utc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string utc = 9;</code>
       */
      public Builder setUtc(
          String value) {
        // Null is rejected. Any non-null String is accepted and marks field 9 present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        utc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string utc = 9;</code>
       */
      public Builder clearUtc() {
        bitField0_ = (bitField0_ & ~0x00000100);
        utc_ = getDefaultInstance().getUtc();
        onChanged();
        return this;
      }
      /**
       * <code>string utc = 9;</code>
       */
      public Builder setUtcBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        utc_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for int32 field 11, with bit 0x200.
       */
      private int tag11_ ;
      /**
       * <code>int32 tag11 = 11;</code>
       */
      @Override
      public boolean hasTag11() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>int32 tag11 = 11;</code>
       */
      @Override
      public int getTag11() {
        return tag11_;
      }
      /**
       * <code>int32 tag11 = 11;</code>
       */
      public Builder setTag11(int value) {
        bitField0_ |= 0x00000200;
        tag11_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 tag11 = 11;</code>
       */
      public Builder clearTag11() {
        bitField0_ = (bitField0_ & ~0x00000200);
        tag11_ = 0;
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


      // @@protoc_insertion_point(builder_scope:wechat.proto.SendEmojiReq.emoji_info)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.SendEmojiReq.emoji_info)
    private static final emoji_info DEFAULT_INSTANCE;
    static {
      // The shared empty emoji_info. The outer message's getEmoji returns it when emoji_ is null,
      // and mergeFrom checks for it by identity.
      DEFAULT_INSTANCE = new emoji_info();
    }

    public static emoji_info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse makes a new emoji_info through the private parsing constructor. parser() and
     * getParserForType() return this same object.
     */
    @Deprecated
    public static final Parser<emoji_info>
        PARSER = new AbstractParser<emoji_info>() {
          @Override
          public emoji_info parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new emoji_info(input, extensionRegistry);
          }
        };

    public static Parser<emoji_info> parser() {
      return PARSER;
    }

    @Override
    public Parser<emoji_info> getParserForType() {
      return PARSER;
    }

    @Override
    public emoji_info getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Outer presence bits: 0x1 baseRequest, 0x2 tag2, 0x4 emoji, 0x8 tag4.
   */
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseRequest baseRequest_;
  /**
   * <code>.wechat.proto.BaseRequest baseRequest = 1;</code>
   */
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.wechat.proto.BaseRequest baseRequest = 1;</code>
   */
  @Override
  public BaseRequest getBaseRequest() {
    // Swaps a null reference for BaseRequest's default instance, so this getter never returns
    // null.
    return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
  }
  /**
   * <code>.wechat.proto.BaseRequest baseRequest = 1;</code>
   */
  @Override
  public BaseRequestOrBuilder getBaseRequestOrBuilder() {
    return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
  }

  public static final int TAG2_FIELD_NUMBER = 2;
  private int tag2_;
  /**
   * <code>int32 tag2 = 2;</code>
   */
  @Override
  public boolean hasTag2() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>int32 tag2 = 2;</code>
   */
  @Override
  public int getTag2() {
    return tag2_;
  }

  public static final int EMOJI_FIELD_NUMBER = 3;
  /**
   * Null while field 3 is unset. getEmoji and getEmojiOrBuilder substitute emoji_info's default
   * instance.
   */
  private emoji_info emoji_;
  /**
   * <code>.wechat.proto.SendEmojiReq.emoji_info emoji = 3;</code>
   */
  @Override
  public boolean hasEmoji() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.wechat.proto.SendEmojiReq.emoji_info emoji = 3;</code>
   */
  @Override
  public emoji_info getEmoji() {
    return emoji_ == null ? emoji_info.getDefaultInstance() : emoji_;
  }
  /**
   * <code>.wechat.proto.SendEmojiReq.emoji_info emoji = 3;</code>
   */
  @Override
  public emoji_infoOrBuilder getEmojiOrBuilder() {
    return emoji_ == null ? emoji_info.getDefaultInstance() : emoji_;
  }

  public static final int TAG4_FIELD_NUMBER = 4;
  /**
   * Here tag4 is an int32 at field 4. It is unrelated to the TAG4 message field inside emoji_info.
   */
  private int tag4_;
  /**
   * <code>int32 tag4 = 4;</code>
   */
  @Override
  public boolean hasTag4() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>int32 tag4 = 4;</code>
   */
  @Override
  public int getTag4() {
    return tag4_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Nothing in this message is required, so the check settles on true on the first call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Message fields are written length-delimited. writeMessage uses the nested message's own
    // cached size for the length prefix. Fields go out in order 1 to 4, then unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBaseRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, tag2_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getEmoji());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, tag4_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Example: tag2 = 1 and an emoji whose only field is tag11 = 7 (2 bytes). Field 3 costs 1 + 1
    // + 2 = 4, field 2 costs 2, and the total is 6. The result is cached in memoizedSize, where -1
    // means not computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getBaseRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, tag2_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getEmoji());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, tag4_);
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
    // Other types go to super.equals. Nested messages are compared with their own equals, so
    // unknown fields at every level count.
    if (!(obj instanceof SendEmojiReq)) {
      return super.equals(obj);
    }
    SendEmojiReq other = (SendEmojiReq) obj;

    if (hasBaseRequest() != other.hasBaseRequest()) return false;
    if (hasBaseRequest()) {
      if (!getBaseRequest()
          .equals(other.getBaseRequest())) return false;
    }
    if (hasTag2() != other.hasTag2()) return false;
    if (hasTag2()) {
      if (getTag2()
          != other.getTag2()) return false;
    }
    if (hasEmoji() != other.hasEmoji()) return false;
    if (hasEmoji()) {
      if (!getEmoji()
          .equals(other.getEmoji())) return false;
    }
    if (hasTag4() != other.hasTag4()) return false;
    if (hasTag4()) {
      if (getTag4()
          != other.getTag4()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached with 0 meaning not computed. Nested messages add their own cached hashes, so a deep
    // tree is walked once per instance.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseRequest()) {
      hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getBaseRequest().hashCode();
    }
    if (hasTag2()) {
      hash = (37 * hash) + TAG2_FIELD_NUMBER;
      hash = (53 * hash) + getTag2();
    }
    if (hasEmoji()) {
      hash = (37 * hash) + EMOJI_FIELD_NUMBER;
      hash = (53 * hash) + getEmoji().hashCode();
    }
    if (hasTag4()) {
      hash = (37 * hash) + TAG4_FIELD_NUMBER;
      hash = (53 * hash) + getTag4();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Entry points for turning bytes into a SendEmojiReq. All of them go through PARSER. Malformed
   * input raises InvalidProtocolBufferException, or IOException for the stream forms.
   */
  public static SendEmojiReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendEmojiReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendEmojiReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendEmojiReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendEmojiReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendEmojiReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendEmojiReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SendEmojiReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited reading expects a varint length prefix before each message.
   */
  public static SendEmojiReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SendEmojiReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendEmojiReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SendEmojiReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start empty. newBuilder(prototype) merges the prototype's set fields, which for
   * message fields means a merge into an empty field, so the result matches the prototype.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SendEmojiReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // With a parent, changes are reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.SendEmojiReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.SendEmojiReq)
      SendEmojiReqOrBuilder {
    /**
     * Mutable counterpart of SendEmojiReq. Each message field is held either as a plain reference
     * or through a lazily made SingleFieldBuilderV3, and the scalars sit beside its own
     * bitField0_.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_SendEmojiReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_SendEmojiReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendEmojiReq.class, Builder.class);
    }

    // Construct using wechat.protobuf.SendEmojiReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the runtime flag set, both nested field builders are made at construction instead of
      // on first use.
      if (SendEmojiReq.alwaysUseFieldBuilders) {
        getBaseRequestFieldBuilder();
        getEmojiFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Field builders that already exist are cleared in place, not dropped, so nested builders
      // already handed out stay attached.
      if (baseRequestBuilder_ == null) {
        baseRequest_ = null;
      } else {
        baseRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      tag2_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (emojiBuilder_ == null) {
        emoji_ = null;
      } else {
        emojiBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      tag4_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_SendEmojiReq_descriptor;
    }

    @Override
    public SendEmojiReq getDefaultInstanceForType() {
      return SendEmojiReq.getDefaultInstance();
    }

    @Override
    public SendEmojiReq build() {
      // The initialization check cannot fail here, because nothing is required.
      SendEmojiReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SendEmojiReq buildPartial() {
      SendEmojiReq result = new SendEmojiReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Nested values are built from their field builders at this point. Later edits through
        // those builders do not change this result.
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          result.baseRequest_ = baseRequestBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tag2_ = tag2_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (emojiBuilder_ == null) {
          result.emoji_ = emoji_;
        } else {
          result.emoji_ = emojiBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.tag4_ = tag4_;
        to_bitField0_ |= 0x00000008;
      }
      // The result's bits match the builder's, so exactly the fields set here will be serialized.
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
      // Typed merge for SendEmojiReq. Other message types are merged by descriptor in super.
      if (other instanceof SendEmojiReq) {
        return mergeFrom((SendEmojiReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SendEmojiReq other) {
      // Message fields are merged recursively through mergeBaseRequest and mergeEmoji. Scalars are
      // overwritten only where other has them set, and unknown fields are appended.
      if (other == SendEmojiReq.getDefaultInstance()) return this;
      if (other.hasBaseRequest()) {
        mergeBaseRequest(other.getBaseRequest());
      }
      if (other.hasTag2()) {
        setTag2(other.getTag2());
      }
      if (other.hasEmoji()) {
        mergeEmoji(other.getEmoji());
      }
      if (other.hasTag4()) {
        setTag4(other.getTag4());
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
      SendEmojiReq parsedMessage = null;
      try {
        // A failed parse still merges whatever was read before the IOException is thrown again.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SendEmojiReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * baseRequest_ is in use until getBaseRequestFieldBuilder runs. After that it is null and
     * baseRequestBuilder_ owns the value.
     */
    private BaseRequest baseRequest_;
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;
    /**
     * <code>.wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    @Override
    public BaseRequest getBaseRequest() {
      // Without a field builder, an unset field reads as BaseRequest's default instance.
      if (baseRequestBuilder_ == null) {
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
      } else {
        return baseRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseRequest value) {
      if (baseRequestBuilder_ == null) {
        // Null is rejected on the plain path. The field-builder path hands the value to
        // setMessage.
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
     * <code>.wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseRequest.Builder builderForValue) {
      if (baseRequestBuilder_ == null) {
        // The builder passed in is built immediately. Later edits to it are not seen here.
        baseRequest_ = builderForValue.build();
        onChanged();
      } else {
        baseRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>.wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseRequest value) {
      if (baseRequestBuilder_ == null) {
        // When a non-default value is already present, the two messages are merged field by field;
        // otherwise value replaces it. Either way the field is marked present.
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
    /**
     * <code>.wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {
      // Drops or clears the value and clears bit 0x1, so hasBaseRequest becomes false.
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
     * <code>.wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    public BaseRequest.Builder getBaseRequestBuilder() {
      // Marks the field present before returning the nested builder. Building right away writes an
      // empty BaseRequest as field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
      // Prefers the live field-builder view, so unbuilt edits show up in reads.
      if (baseRequestBuilder_ != null) {
        return baseRequestBuilder_.getMessageOrBuilder();
      } else {
        return baseRequest_ == null ?
            BaseRequest.getDefaultInstance() : baseRequest_;
      }
    }
    /**
     * <code>.wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> 
        getBaseRequestFieldBuilder() {
      // Seeds the field builder with the current value and this builder as parent, then nulls the
      // plain reference so only one holder owns the value.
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

    /**
     * int32 field 2. Setting it, even to 0, sets bit 0x2. Clearing it resets to 0 and clears the
     * bit.
     */
    private int tag2_ ;
    /**
     * <code>int32 tag2 = 2;</code>
     */
    @Override
    public boolean hasTag2() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>int32 tag2 = 2;</code>
     */
    @Override
    public int getTag2() {
      return tag2_;
    }
    /**
     * <code>int32 tag2 = 2;</code>
     */
    public Builder setTag2(int value) {
      bitField0_ |= 0x00000002;
      tag2_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 tag2 = 2;</code>
     */
    public Builder clearTag2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tag2_ = 0;
      onChanged();
      return this;
    }

    /**
     * emoji_ and emojiBuilder_ follow the same single-owner rule as baseRequest_ and its builder.
     */
    private emoji_info emoji_;
    private SingleFieldBuilderV3<
        emoji_info, emoji_info.Builder, emoji_infoOrBuilder> emojiBuilder_;
    /**
     * <code>.wechat.proto.SendEmojiReq.emoji_info emoji = 3;</code>
     */
    @Override
    public boolean hasEmoji() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.wechat.proto.SendEmojiReq.emoji_info emoji = 3;</code>
     */
    @Override
    public emoji_info getEmoji() {
      // With no field builder and no value, this returns emoji_info's default instance.
      if (emojiBuilder_ == null) {
        return emoji_ == null ? emoji_info.getDefaultInstance() : emoji_;
      } else {
        return emojiBuilder_.getMessage();
      }
    }
    /**
     * <code>.wechat.proto.SendEmojiReq.emoji_info emoji = 3;</code>
     */
    public Builder setEmoji(emoji_info value) {
      // Null is rejected on the plain path. Setting a value marks field 3 present.
      if (emojiBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        emoji_ = value;
        onChanged();
      } else {
        emojiBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>.wechat.proto.SendEmojiReq.emoji_info emoji = 3;</code>
     */
    public Builder setEmoji(
        emoji_info.Builder builderForValue) {
      if (emojiBuilder_ == null) {
        emoji_ = builderForValue.build();
        onChanged();
      } else {
        emojiBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>.wechat.proto.SendEmojiReq.emoji_info emoji = 3;</code>
     */
    public Builder mergeEmoji(emoji_info value) {
      if (emojiBuilder_ == null) {
        // An existing non-default emoji is merged with value through emoji_info.Builder. For
        // example, strings and ints set in value overwrite, and a TAG4 inside is merged in turn.
        // Otherwise value replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
            emoji_ != null &&
            emoji_ != emoji_info.getDefaultInstance()) {
          emoji_ =
            emoji_info.newBuilder(emoji_).mergeFrom(value).buildPartial();
        } else {
          emoji_ = value;
        }
        onChanged();
      } else {
        emojiBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>.wechat.proto.SendEmojiReq.emoji_info emoji = 3;</code>
     */
    public Builder clearEmoji() {
      // Drops or clears the emoji and clears bit 0x4.
      if (emojiBuilder_ == null) {
        emoji_ = null;
        onChanged();
      } else {
        emojiBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>.wechat.proto.SendEmojiReq.emoji_info emoji = 3;</code>
     */
    public emoji_info.Builder getEmojiBuilder() {
      // Marks field 3 present at once and returns a nested builder linked to this one. Edits to
      // that builder are picked up at the next build.
      bitField0_ |= 0x00000004;
      onChanged();
      return getEmojiFieldBuilder().getBuilder();
    }
    /**
     * <code>.wechat.proto.SendEmojiReq.emoji_info emoji = 3;</code>
     */
    @Override
    public emoji_infoOrBuilder getEmojiOrBuilder() {
      if (emojiBuilder_ != null) {
        return emojiBuilder_.getMessageOrBuilder();
      } else {
        return emoji_ == null ?
            emoji_info.getDefaultInstance() : emoji_;
      }
    }
    /**
     * <code>.wechat.proto.SendEmojiReq.emoji_info emoji = 3;</code>
     */
    private SingleFieldBuilderV3<
        emoji_info, emoji_info.Builder, emoji_infoOrBuilder> 
        getEmojiFieldBuilder() {
      // The first call moves the current emoji into a new field builder and nulls emoji_.
      if (emojiBuilder_ == null) {
        emojiBuilder_ = new SingleFieldBuilderV3<
            emoji_info, emoji_info.Builder, emoji_infoOrBuilder>(
                getEmoji(),
                getParentForChildren(),
                isClean());
        emoji_ = null;
      }
      return emojiBuilder_;
    }

    private int tag4_ ;
    /**
     * <code>int32 tag4 = 4;</code>
     */
    @Override
    public boolean hasTag4() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>int32 tag4 = 4;</code>
     */
    @Override
    public int getTag4() {
      return tag4_;
    }
    /**
     * <code>int32 tag4 = 4;</code>
     */
    public Builder setTag4(int value) {
      // Sets bit 0x8 even for 0, so an explicit zero is written as tag 32 followed by one zero
      // byte.
      bitField0_ |= 0x00000008;
      tag4_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 tag4 = 4;</code>
     */
    public Builder clearTag4() {
      // Clears bit 0x8 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      tag4_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final, delegating overrides, so unknown-field handling cannot be changed in a subclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wechat.proto.SendEmojiReq)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.SendEmojiReq)
  private static final SendEmojiReq DEFAULT_INSTANCE;
  static {
    // The shared empty SendEmojiReq, made once when the class loads. newBuilder starts from it,
    // and mergeFrom skips it by identity.
    DEFAULT_INSTANCE = new SendEmojiReq();
  }

  public static SendEmojiReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse makes a new SendEmojiReq through the private parsing constructor. The same parser
   * is returned by parser() and getParserForType().
   */
  @Deprecated
  public static final Parser<SendEmojiReq>
      PARSER = new AbstractParser<SendEmojiReq>() {
        @Override
        public SendEmojiReq parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new SendEmojiReq(input, extensionRegistry);
        }
      };

  public static Parser<SendEmojiReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<SendEmojiReq> getParserForType() {
    return PARSER;
  }

  @Override
  public SendEmojiReq getDefaultInstanceForType() {
    // Lets code that holds only an instance reach the shared empty message of the same type.
    return DEFAULT_INSTANCE;
  }

}
