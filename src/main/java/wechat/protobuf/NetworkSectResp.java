/*
 * Holds an immutable protobuf message with three optional sub-message fields (newHostList,
 * networkControl and builtinIplist) plus any unknown fields, along with its mutable Builder. Every
 * static parseFrom overload goes through PARSER, which runs the private stream constructor; that
 * constructor reads tags until end of input and records which fields appeared in bitField0_. A
 * Builder keeps each field either as a plain value or as a lazily created nested field builder,
 * and buildPartial copies whichever is active into a new instance with a matching presence mask.
 * writeTo and getSerializedSize emit only fields whose presence bit is set, then the unknown
 * fields, and the size and hash are cached after their first computation.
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

/**
 * Protobuf type {@code wechat.proto.NetworkSectResp}
 */
public final class NetworkSectResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.NetworkSectResp)
    NetworkSectRespOrBuilder {
/**
 * Kept at 0 for Java serialization; changing it would stop older serialized instances from being
 * read back.
 */
private static final long serialVersionUID = 0L;
  // Use NetworkSectResp.newBuilder() to construct.
  private NetworkSectResp(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; field values and presence bits are filled
    // in afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves all three fields null and bitField0_ at zero; the getters read that state as unset and
   * return default instances.
   */
  private NetworkSectResp() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create a blank instance reflectively; the parameter only tells this
    // overload apart.
    return new NetworkSectResp();
  }

  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose tags are not 10, 18 or 26, collected while parsing, so writeTo can emit
    // them again unchanged.
    return this.unknownFields;
  }
  /**
   * Builds an instance straight from the wire; PARSER.parsePartialFrom is the only caller shown.
   */
  private NetworkSectResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected here, before any nested readMessage call receives it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is (field number << 3) | wire type, so
        // field 1 as length-delimited (type 2) gives 1*8+2 = 10, field 2 gives 18 and field 3
        // gives 26.
        int tag = input.readTag();
        switch (tag) {
          // Clean end of input; fields that never appeared keep their bit cleared.
          case 0:
            done = true;
            break;
          case 10: {
            HostList.Builder subBuilder = null;
            // When field 1 has already been read from this same input, the new occurrence is
            // merged into the earlier one instead of replacing it, so if the first copy set one
            // sub-field and the second set another, the result holds both.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = newHostList_.toBuilder();
            }
            // readMessage reads a length varint, then parses exactly that many bytes as a
            // HostList.
            newHostList_ = input.readMessage(HostList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newHostList_);
              newHostList_ = subBuilder.buildPartial();
            }
            // The presence bit is set after the value is stored, so a later tag 10 takes the merge
            // path above.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            NetworkControl.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, using presence bit 0x2.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = networkControl_.toBuilder();
            }
            networkControl_ = input.readMessage(NetworkControl.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(networkControl_);
              networkControl_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            BuiltinIPList.Builder subBuilder = null;
            // Same merge-on-repeat rule, using presence bit 0x4.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = builtinIplist_.toBuilder();
            }
            builtinIplist_ = input.readMessage(BuiltinIPList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(builtinIplist_);
              builtinIplist_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          default: {
            // parseUnknownField stores any other tag in the unknown-field builder; it returns
            // false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled object so a caller such as Builder.mergeFrom can still keep
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every caller sees one exception type that carries the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message ends up with a frozen
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Wechat.internal_static_wechat_proto_NetworkSectResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use; reflective
    // getField and setField depend on this table.
    return Wechat.internal_static_wechat_proto_NetworkSectResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NetworkSectResp.class, Builder.class);
  }

  /**
   * Presence mask shared by the getters, writeTo, getSerializedSize, equals and hashCode: 0x1 is
   * newHostList, 0x2 networkControl, 0x4 builtinIplist; a value of 5 means fields 1 and 3 were
   * set.
   */
  private int bitField0_;
  public static final int NEWHOSTLIST_FIELD_NUMBER = 1;
  private HostList newHostList_;
  /**
   * <code>optional .wechat.proto.HostList newHostList = 1;</code>
   * @return Whether the newHostList field is set.
   */
  @Override
  public boolean hasNewHostList() {
    // Presence is read from the bit, not from the reference, so it stays correct even when the
    // getter would return a default instance.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .wechat.proto.HostList newHostList = 1;</code>
   * @return The newHostList.
   */
  @Override
  public HostList getNewHostList() {
    // Never returns null: an unset field yields the shared empty HostList, so callers must use
    // hasNewHostList to tell absent from present-but-empty.
    return newHostList_ == null ? HostList.getDefaultInstance() : newHostList_;
  }
  /**
   * <code>optional .wechat.proto.HostList newHostList = 1;</code>
   */
  @Override
  public HostListOrBuilder getNewHostListOrBuilder() {
    // Returns the same object as getNewHostList because a built message holds no nested builder.
    return newHostList_ == null ? HostList.getDefaultInstance() : newHostList_;
  }

  public static final int NETWORKCONTROL_FIELD_NUMBER = 2;
  private NetworkControl networkControl_;
  /**
   * <code>optional .wechat.proto.NetworkControl networkControl = 2;</code>
   * @return Whether the networkControl field is set.
   */
  @Override
  public boolean hasNetworkControl() {
    // Bit 0x2 tracks field 2 in the same way bit 0x1 tracks field 1.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .wechat.proto.NetworkControl networkControl = 2;</code>
   * @return The networkControl.
   */
  @Override
  public NetworkControl getNetworkControl() {
    // Falls back to the empty NetworkControl when unset, like getNewHostList.
    return networkControl_ == null ? NetworkControl.getDefaultInstance() : networkControl_;
  }
  /**
   * <code>optional .wechat.proto.NetworkControl networkControl = 2;</code>
   */
  @Override
  public NetworkControlOrBuilder getNetworkControlOrBuilder() {
    return networkControl_ == null ? NetworkControl.getDefaultInstance() : networkControl_;
  }

  public static final int BUILTINIPLIST_FIELD_NUMBER = 3;
  private BuiltinIPList builtinIplist_;
  /**
   * <code>optional .wechat.proto.BuiltinIPList builtinIplist = 3;</code>
   * @return Whether the builtinIplist field is set.
   */
  @Override
  public boolean hasBuiltinIplist() {
    // Bit 0x4 tracks field 3.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .wechat.proto.BuiltinIPList builtinIplist = 3;</code>
   * @return The builtinIplist.
   */
  @Override
  public BuiltinIPList getBuiltinIplist() {
    // Falls back to the empty BuiltinIPList when unset.
    return builtinIplist_ == null ? BuiltinIPList.getDefaultInstance() : builtinIplist_;
  }
  /**
   * <code>optional .wechat.proto.BuiltinIPList builtinIplist = 3;</code>
   */
  @Override
  public BuiltinIPListOrBuilder getBuiltinIplistOrBuilder() {
    return builtinIplist_ == null ? BuiltinIPList.getDefaultInstance() : builtinIplist_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached answers return here without re-checking.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and all later calls take the fast
    // path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their bit is set; a set field holding
    // an empty message is still written as a zero-length record.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getNewHostList());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNetworkControl());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getBuiltinIplist());
    }
    // Unknown fields go last, after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because an instance's fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body, so a 3-byte HostList in
      // field 1 costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getNewHostList());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getNetworkControl());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getBuiltinIplist());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NetworkSectResp)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    NetworkSectResp other = (NetworkSectResp) obj;

    // Presence is compared first, so an unset field and a set-but-empty one are unequal even
    // though both getters return equal default instances.
    if (hasNewHostList() != other.hasNewHostList()) return false;
    if (hasNewHostList()) {
      if (!getNewHostList()
          .equals(other.getNewHostList())) return false;
    }
    if (hasNetworkControl() != other.hasNetworkControl()) return false;
    if (hasNetworkControl()) {
      if (!getNetworkControl()
          .equals(other.getNetworkControl())) return false;
    }
    if (hasBuiltinIplist() != other.hasBuiltinIplist()) return false;
    if (hasBuiltinIplist()) {
      if (!getBuiltinIplist()
          .equals(other.getBuiltinIplist())) return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that works out to exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash mixes the message type into the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNewHostList()) {
      // The field number is mixed in before the value, so the same sub-message stored in a
      // different field contributes a different amount.
      hash = (37 * hash) + NEWHOSTLIST_FIELD_NUMBER;
      hash = (53 * hash) + getNewHostList().hashCode();
    }
    if (hasNetworkControl()) {
      hash = (37 * hash) + NETWORKCONTROL_FIELD_NUMBER;
      hash = (53 * hash) + getNetworkControl().hashCode();
    }
    if (hasBuiltinIplist()) {
      hash = (37 * hash) + BUILTINIPLIST_FIELD_NUMBER;
      hash = (53 * hash) + getBuiltinIplist().hashCode();
    }
    // Unknown fields are hashed last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NetworkSectResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads delegate to PARSER and report malformed input only as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static NetworkSectResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkSectResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkSectResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkSectResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkSectResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkSectResp parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through the library helper, which rethrows a wrapped I/O failure as a
    // plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NetworkSectResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NetworkSectResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NetworkSectResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NetworkSectResp parseFrom(
      CodedInputStream input)
      throws IOException {
    // CodedInputStream overloads skip the wrapping step and parse from the caller's stream
    // directly.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NetworkSectResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder with nothing
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NetworkSectResp prototype) {
    // Starts empty, then copies every field the prototype has set, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case returns a fresh Builder
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this builder when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.NetworkSectResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.NetworkSectResp)
      NetworkSectRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_NetworkSectResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_NetworkSectResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NetworkSectResp.class, Builder.class);
    }

    // Construct using wechat.protobuf.NetworkSectResp.newBuilder()
    private Builder() {
      // The field builders are created eagerly only when the library flag asks for it; otherwise
      // each is made on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When set, all three nested field builders exist from the start, so the plain-value path in
      // each setter is never used.
      if (NetworkSectResp.alwaysUseFieldBuilders) {
        getNewHostListFieldBuilder();
        getNetworkControlFieldBuilder();
        getBuiltinIplistFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the unknown fields first, then each field below.
      super.clear();
      // An existing nested builder is cleared rather than dropped, so references already handed
      // out by getNewHostListBuilder stay attached to this Builder.
      if (newHostListBuilder_ == null) {
        newHostList_ = null;
      } else {
        newHostListBuilder_.clear();
      }
      // Clearing the bit is what makes the field absent; the null or cleared value alone would
      // not.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (networkControlBuilder_ == null) {
        networkControl_ = null;
      } else {
        networkControlBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (builtinIplistBuilder_ == null) {
        builtinIplist_ = null;
      } else {
        builtinIplistBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_NetworkSectResp_descriptor;
    }

    @Override
    public NetworkSectResp getDefaultInstanceForType() {
      return NetworkSectResp.getDefaultInstance();
    }

    @Override
    public NetworkSectResp build() {
      // With the isInitialized shown above, this check never throws, so build and buildPartial
      // give the same result here.
      NetworkSectResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NetworkSectResp buildPartial() {
      NetworkSectResp result = new NetworkSectResp(this);
      // The result's mask is rebuilt only from fields actually copied, so its bits always match
      // the references it holds.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (newHostListBuilder_ == null) {
          // Without a nested builder the stored message is shared with the result, which is
          // acceptable because built messages are immutable.
          result.newHostList_ = newHostList_;
        } else {
          // With a nested builder, its current contents are built into a message for the result.
          result.newHostList_ = newHostListBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (networkControlBuilder_ == null) {
          result.networkControl_ = networkControl_;
        } else {
          result.networkControl_ = networkControlBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (builtinIplistBuilder_ == null) {
          result.builtinIplist_ = builtinIplist_;
        } else {
          result.builtinIplist_ = builtinIplistBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt resets this builder's clean state toward its parent, so later edits notify the
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only narrow the return type to Builder so calls can be
      // chained without casts.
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
      // Same-type messages take the typed merge below; other messages go through the superclass's
      // descriptor-based merge.
      if (other instanceof NetworkSectResp) {
        return mergeFrom((NetworkSectResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NetworkSectResp other) {
      // Merging the default instance is a no-op, detected by identity.
      if (other == NetworkSectResp.getDefaultInstance()) return this;
      // Only fields set in other are touched, and each is merged into any existing value rather
      // than replacing it.
      if (other.hasNewHostList()) {
        mergeNewHostList(other.getNewHostList());
      }
      if (other.hasNetworkControl()) {
        mergeNetworkControl(other.getNetworkControl());
      }
      if (other.hasBuiltinIplist()) {
        mergeBuiltinIplist(other.getBuiltinIplist());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a temporary message, then merges it; if parsing fails, the finally block still
      // merges the partial message before the exception leaves.
      NetworkSectResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NetworkSectResp) e.getUnfinishedMessage();
        // unwrapIOException hands back the underlying IOException when the parse error wrapped
        // one, otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
     */
    private int bitField0_;

    private HostList newHostList_;
    /**
     * At most one of newHostList_ and this builder holds the value: once the field builder exists,
     * newHostList_ is nulled and every access goes through the builder.
     */
    private SingleFieldBuilderV3<
        HostList, HostList.Builder, HostListOrBuilder> newHostListBuilder_;
    /**
     * <code>optional .wechat.proto.HostList newHostList = 1;</code>
     * @return Whether the newHostList field is set.
     */
    public boolean hasNewHostList() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .wechat.proto.HostList newHostList = 1;</code>
     * @return The newHostList.
     */
    public HostList getNewHostList() {
      // Reads from whichever holder is active, with the empty HostList standing in for an absent
      // value.
      if (newHostListBuilder_ == null) {
        return newHostList_ == null ? HostList.getDefaultInstance() : newHostList_;
      } else {
        return newHostListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.HostList newHostList = 1;</code>
     */
    public Builder setNewHostList(HostList value) {
      if (newHostListBuilder_ == null) {
        // Null is rejected on the plain-value path before anything is stored or the bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
        newHostList_ = value;
        onChanged();
      } else {
        newHostListBuilder_.setMessage(value);
      }
      // The bit is set on both paths, so the field counts as present even if the value is empty.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.HostList newHostList = 1;</code>
     */
    public Builder setNewHostList(
        HostList.Builder builderForValue) {
      if (newHostListBuilder_ == null) {
        // The argument builder is built now, so later edits to it do not reach this field.
        newHostList_ = builderForValue.build();
        onChanged();
      } else {
        newHostListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.HostList newHostList = 1;</code>
     */
    public Builder mergeNewHostList(HostList value) {
      if (newHostListBuilder_ == null) {
        // A real merge runs only when a non-default value is already set; otherwise plain
        // assignment gives the same result, because merging into an empty message just yields the
        // argument.
        if (((bitField0_ & 0x00000001) != 0) &&
          newHostList_ != null &&
          newHostList_ != HostList.getDefaultInstance()) {
          newHostList_ =
            HostList.newBuilder(newHostList_).mergeFrom(value).buildPartial();
        } else {
          newHostList_ = value;
        }
        onChanged();
      } else {
        newHostListBuilder_.mergeFrom(value);
      }
      // Merging always marks the field present, even when the merged value is empty.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.HostList newHostList = 1;</code>
     */
    public Builder clearNewHostList() {
      if (newHostListBuilder_ == null) {
        newHostList_ = null;
        onChanged();
      } else {
        newHostListBuilder_.clear();
      }
      // Clears presence whichever holder was active.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .wechat.proto.HostList newHostList = 1;</code>
     */
    public HostList.Builder getNewHostListBuilder() {
      // Marks the field present before returning the nested builder, so merely calling this causes
      // the field to be written, even if nothing is then edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getNewHostListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.HostList newHostList = 1;</code>
     */
    public HostListOrBuilder getNewHostListOrBuilder() {
      if (newHostListBuilder_ != null) {
        // Returns the live nested builder view when one exists, so its contents can change after
        // the call.
        return newHostListBuilder_.getMessageOrBuilder();
      } else {
        return newHostList_ == null ?
            HostList.getDefaultInstance() : newHostList_;
      }
    }
    /**
     * <code>optional .wechat.proto.HostList newHostList = 1;</code>
     */
    private SingleFieldBuilderV3<
        HostList, HostList.Builder, HostListOrBuilder>
        getNewHostListFieldBuilder() {
      // Created on first request and seeded with the current value, this builder's parent link and
      // its clean flag.
      if (newHostListBuilder_ == null) {
        newHostListBuilder_ = new SingleFieldBuilderV3<
            HostList, HostList.Builder, HostListOrBuilder>(
                getNewHostList(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder becomes the only holder of the value, keeping the getters
        // and buildPartial consistent.
        newHostList_ = null;
      }
      return newHostListBuilder_;
    }

    /**
     * Same two-holder scheme as newHostList_, with presence bit 0x2.
     */
    private NetworkControl networkControl_;
    private SingleFieldBuilderV3<
        NetworkControl, NetworkControl.Builder, NetworkControlOrBuilder> networkControlBuilder_;
    /**
     * <code>optional .wechat.proto.NetworkControl networkControl = 2;</code>
     * @return Whether the networkControl field is set.
     */
    public boolean hasNetworkControl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .wechat.proto.NetworkControl networkControl = 2;</code>
     * @return The networkControl.
     */
    public NetworkControl getNetworkControl() {
      // Reads the active holder, as getNewHostList does.
      if (networkControlBuilder_ == null) {
        return networkControl_ == null ? NetworkControl.getDefaultInstance() : networkControl_;
      } else {
        return networkControlBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.NetworkControl networkControl = 2;</code>
     */
    public Builder setNetworkControl(NetworkControl value) {
      if (networkControlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        networkControl_ = value;
        onChanged();
      } else {
        networkControlBuilder_.setMessage(value);
      }
      // Presence is set on both paths.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .wechat.proto.NetworkControl networkControl = 2;</code>
     */
    public Builder setNetworkControl(
        NetworkControl.Builder builderForValue) {
      if (networkControlBuilder_ == null) {
        networkControl_ = builderForValue.build();
        onChanged();
      } else {
        networkControlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .wechat.proto.NetworkControl networkControl = 2;</code>
     */
    public Builder mergeNetworkControl(NetworkControl value) {
      if (networkControlBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise assigns the argument directly.
        if (((bitField0_ & 0x00000002) != 0) &&
          networkControl_ != null &&
          networkControl_ != NetworkControl.getDefaultInstance()) {
          networkControl_ =
            NetworkControl.newBuilder(networkControl_).mergeFrom(value).buildPartial();
        } else {
          networkControl_ = value;
        }
        onChanged();
      } else {
        networkControlBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .wechat.proto.NetworkControl networkControl = 2;</code>
     */
    public Builder clearNetworkControl() {
      if (networkControlBuilder_ == null) {
        networkControl_ = null;
        onChanged();
      } else {
        networkControlBuilder_.clear();
      }
      // Drops presence bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .wechat.proto.NetworkControl networkControl = 2;</code>
     */
    public NetworkControl.Builder getNetworkControlBuilder() {
      // Marks field 2 present before handing out the nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNetworkControlFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.NetworkControl networkControl = 2;</code>
     */
    public NetworkControlOrBuilder getNetworkControlOrBuilder() {
      if (networkControlBuilder_ != null) {
        return networkControlBuilder_.getMessageOrBuilder();
      } else {
        return networkControl_ == null ?
            NetworkControl.getDefaultInstance() : networkControl_;
      }
    }
    /**
     * <code>optional .wechat.proto.NetworkControl networkControl = 2;</code>
     */
    private SingleFieldBuilderV3<
        NetworkControl, NetworkControl.Builder, NetworkControlOrBuilder>
        getNetworkControlFieldBuilder() {
      // Lazily seeded from the current value, after which networkControl_ is nulled.
      if (networkControlBuilder_ == null) {
        networkControlBuilder_ = new SingleFieldBuilderV3<
            NetworkControl, NetworkControl.Builder, NetworkControlOrBuilder>(
                getNetworkControl(),
                getParentForChildren(),
                isClean());
        networkControl_ = null;
      }
      return networkControlBuilder_;
    }

    /**
     * Same two-holder scheme with presence bit 0x4.
     */
    private BuiltinIPList builtinIplist_;
    private SingleFieldBuilderV3<
        BuiltinIPList, BuiltinIPList.Builder, BuiltinIPListOrBuilder> builtinIplistBuilder_;
    /**
     * <code>optional .wechat.proto.BuiltinIPList builtinIplist = 3;</code>
     * @return Whether the builtinIplist field is set.
     */
    public boolean hasBuiltinIplist() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .wechat.proto.BuiltinIPList builtinIplist = 3;</code>
     * @return The builtinIplist.
     */
    public BuiltinIPList getBuiltinIplist() {
      // Reads the active holder, falling back to the empty BuiltinIPList.
      if (builtinIplistBuilder_ == null) {
        return builtinIplist_ == null ? BuiltinIPList.getDefaultInstance() : builtinIplist_;
      } else {
        return builtinIplistBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.BuiltinIPList builtinIplist = 3;</code>
     */
    public Builder setBuiltinIplist(BuiltinIPList value) {
      if (builtinIplistBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        builtinIplist_ = value;
        onChanged();
      } else {
        builtinIplistBuilder_.setMessage(value);
      }
      // Presence is set on both paths.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .wechat.proto.BuiltinIPList builtinIplist = 3;</code>
     */
    public Builder setBuiltinIplist(
        BuiltinIPList.Builder builderForValue) {
      if (builtinIplistBuilder_ == null) {
        builtinIplist_ = builderForValue.build();
        onChanged();
      } else {
        builtinIplistBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .wechat.proto.BuiltinIPList builtinIplist = 3;</code>
     */
    public Builder mergeBuiltinIplist(BuiltinIPList value) {
      if (builtinIplistBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise assigns the argument directly.
        if (((bitField0_ & 0x00000004) != 0) &&
          builtinIplist_ != null &&
          builtinIplist_ != BuiltinIPList.getDefaultInstance()) {
          builtinIplist_ =
            BuiltinIPList.newBuilder(builtinIplist_).mergeFrom(value).buildPartial();
        } else {
          builtinIplist_ = value;
        }
        onChanged();
      } else {
        builtinIplistBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .wechat.proto.BuiltinIPList builtinIplist = 3;</code>
     */
    public Builder clearBuiltinIplist() {
      if (builtinIplistBuilder_ == null) {
        builtinIplist_ = null;
        onChanged();
      } else {
        builtinIplistBuilder_.clear();
      }
      // Drops presence bit 0x4.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .wechat.proto.BuiltinIPList builtinIplist = 3;</code>
     */
    public BuiltinIPList.Builder getBuiltinIplistBuilder() {
      // Marks field 3 present before handing out the nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getBuiltinIplistFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.BuiltinIPList builtinIplist = 3;</code>
     */
    public BuiltinIPListOrBuilder getBuiltinIplistOrBuilder() {
      if (builtinIplistBuilder_ != null) {
        return builtinIplistBuilder_.getMessageOrBuilder();
      } else {
        return builtinIplist_ == null ?
            BuiltinIPList.getDefaultInstance() : builtinIplist_;
      }
    }
    /**
     * <code>optional .wechat.proto.BuiltinIPList builtinIplist = 3;</code>
     */
    private SingleFieldBuilderV3<
        BuiltinIPList, BuiltinIPList.Builder, BuiltinIPListOrBuilder>
        getBuiltinIplistFieldBuilder() {
      // Lazily seeded from the current value, after which builtinIplist_ is nulled.
      if (builtinIplistBuilder_ == null) {
        builtinIplistBuilder_ = new SingleFieldBuilderV3<
            BuiltinIPList, BuiltinIPList.Builder, BuiltinIPListOrBuilder>(
                getBuiltinIplist(),
                getParentForChildren(),
                isClean());
        builtinIplist_ = null;
      }
      return builtinIplistBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Marked final and only delegates, so unknown-field handling matches the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wechat.proto.NetworkSectResp)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.NetworkSectResp)
  private static final NetworkSectResp DEFAULT_INSTANCE;
  static {
    // The empty instance with every field unset; newBuilder, toBuilder and the typed mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new NetworkSectResp();
  }

  public static NetworkSectResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse path above ends in parsePartialFrom, which runs the private stream constructor; the
   * parser() accessor returns this same object.
   */
  @Deprecated public static final Parser<NetworkSectResp>
      PARSER = new AbstractParser<NetworkSectResp>() {
    @Override
    public NetworkSectResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NetworkSectResp(input, extensionRegistry);
    }
  };

  /**
   * Accessor for PARSER that avoids referring to the deprecated field directly.
   */
  public static Parser<NetworkSectResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<NetworkSectResp> getParserForType() {
    // Lets code that holds only a message instance obtain the matching parser.
    return PARSER;
  }

  @Override
  public NetworkSectResp getDefaultInstanceForType() {
    // Returns the same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
