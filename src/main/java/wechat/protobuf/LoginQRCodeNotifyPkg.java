/*
 * Holds an immutable protobuf message with two optional fields: a nested SKBuiltinString_ under
 * field number 1 (notifyData) and an unsigned 32-bit opcode under field number 2. It also holds
 * the mutable Builder that creates it. Bytes come in through the static parseFrom overloads, which
 * pass them to PARSER, and PARSER runs the private stream constructor. A message goes out through
 * writeTo and getSerializedSize. Each field's presence is one bit in bitField0_ (0x1 for
 * notifyData, 0x2 for opcode), and the has-checks, writing, sizing, equality and hashing all test
 * those bits rather than the stored values. The Builder keeps its own bits, and buildPartial
 * copies them to the result.
 */
package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * 登录二维码通知包
 *
 * Protobuf type {@code wechat.proto.LoginQRCodeNotifyPkg}
 */
public final class LoginQRCodeNotifyPkg extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:wechat.proto.LoginQRCodeNotifyPkg)
		LoginQRCodeNotifyPkgOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use LoginQRCodeNotifyPkg.newBuilder() to construct.
	private LoginQRCodeNotifyPkg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Leaves notifyData_ null, opcode_ 0 and no presence bits set; this constructor serves both
	 * DEFAULT_INSTANCE and the first step of parsing.
	 */
	private LoginQRCodeNotifyPkg() {
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new LoginQRCodeNotifyPkg();
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until the input ends; tag 10 is field 1 with length-delimited wire type ((1 << 3)
	 * | 2), and tag 16 is field 2 as a varint ((2 << 3) | 0).
	 */
	private LoginQRCodeNotifyPkg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 once the input is exhausted, which the case below treats as
				// the end of the message.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 10: {
					SKBuiltinString_.Builder subBuilder = null;
					// When field 1 appears more than once in the input, the later occurrence is
					// merged into the earlier one rather than replacing it, which matches
					// protobuf's rule for singular message fields.
					if (((bitField0_ & 0x00000001) != 0)) {
						subBuilder = notifyData_.toBuilder();
					}
					notifyData_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(notifyData_);
						notifyData_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					// The uint32 is kept in a Java int, so wire values above 2147483647 read back
					// as negative, for example 4294967295 becomes -1.
					opcode_ = input.readUInt32();
					break;
				}
				default: {
					// Unrecognised fields are kept in unknownFields so they are written out again
					// by writeTo; a false result (an end-group tag) stops the loop.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets Builder.mergeFrom recover the fields read
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so the unfinished message attached to the exception still has
			// its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return Wechat.internal_static_wechat_proto_LoginQRCodeNotifyPkg_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Wechat.internal_static_wechat_proto_LoginQRCodeNotifyPkg_fieldAccessorTable.ensureFieldAccessorsInitialized(
				LoginQRCodeNotifyPkg.class, LoginQRCodeNotifyPkg.Builder.class);
	}

	/**
	 * Presence bits: 0x00000001 means notifyData was set, and 0x00000002 means opcode was set.
	 */
	private int bitField0_;
	public static final int NOTIFY_DATA_FIELD_NUMBER = 1;
	private SKBuiltinString_ notifyData_;

	@Override
	public boolean hasNotifyData() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	@Override
	public SKBuiltinString_ getNotifyData() {
		// Never returns null; an unset field reads as the SKBuiltinString_ default instance, so
		// callers must use hasNotifyData to tell unset from empty.
		return notifyData_ == null ? SKBuiltinString_.getDefaultInstance() : notifyData_;
	}

	@Override
	public SKBuiltinString_OrBuilder getNotifyDataOrBuilder() {
		return notifyData_ == null ? SKBuiltinString_.getDefaultInstance() : notifyData_;
	}

	public static final int OPCODE_FIELD_NUMBER = 2;
	private int opcode_;

	@Override
	public boolean hasOpcode() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	@Override
	public int getOpcode() {
		// Returns 0 when unset, so 0 alone does not show whether the field was present.
		return opcode_;
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// This message has no required fields to check, so the first call stores 1 and the result
		// is always true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in field-number order, and only when their presence bit is set;
		// unknown fields follow.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getNotifyData());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeUInt32(2, opcode_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means the size has not been computed yet; caching relies on the fields not changing
		// after buildPartial returns.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// The computed size counts the tag, the length prefix and the nested message bytes.
			size += CodedOutputStream.computeMessageSize(1, getNotifyData());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			// Example: opcode 300 takes a 1-byte tag plus a 2-byte varint, which adds 3.
			size += CodedOutputStream.computeUInt32Size(2, opcode_);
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
		if (!(obj instanceof LoginQRCodeNotifyPkg)) {
			// Objects of other types go to the superclass comparison instead of returning false
			// directly.
			return super.equals(obj);
		}
		LoginQRCodeNotifyPkg other = (LoginQRCodeNotifyPkg) obj;

		// Presence is compared before values, so an opcode that is unset and an opcode set to 0
		// make two messages unequal.
		if (hasNotifyData() != other.hasNotifyData())
			return false;
		if (hasNotifyData()) {
			if (!getNotifyData().equals(other.getNotifyData()))
				return false;
		}
		if (hasOpcode() != other.hasOpcode())
			return false;
		if (hasOpcode()) {
			if (getOpcode() != other.getOpcode())
				return false;
		}
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 stands for "not computed", so a hash that really comes out as 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor keeps messages of different types with equal field values from
		// hashing the same.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasNotifyData()) {
			// The field number is mixed in before the value, so equal values under different
			// fields produce different hashes.
			hash = (37 * hash) + NOTIFY_DATA_FIELD_NUMBER;
			hash = (53 * hash) + getNotifyData().hashCode();
		}
		if (hasOpcode()) {
			hash = (37 * hash) + OPCODE_FIELD_NUMBER;
			hash = (53 * hash) + getOpcode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static LoginQRCodeNotifyPkg parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LoginQRCodeNotifyPkg parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LoginQRCodeNotifyPkg parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LoginQRCodeNotifyPkg parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LoginQRCodeNotifyPkg parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LoginQRCodeNotifyPkg parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream variants declare IOException because reading the underlying stream can fail, not
	 * only decoding.
	 */
	public static LoginQRCodeNotifyPkg parseFrom(InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static LoginQRCodeNotifyPkg parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * The delimited form first reads a varint length and then parses exactly that many bytes, so
	 * several messages can share one stream.
	 */
	public static LoginQRCodeNotifyPkg parseDelimitedFrom(InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static LoginQRCodeNotifyPkg parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static LoginQRCodeNotifyPkg parseFrom(CodedInputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static LoginQRCodeNotifyPkg parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Through toBuilder, the default instance yields a fresh empty Builder rather than merging
		// from itself.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(LoginQRCodeNotifyPkg prototype) {
		// Starts empty and copies in only the fields the prototype has set.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging from the default instance would add nothing, so a plain new Builder is returned
		// instead.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		// A builder linked to a parent tells that parent when it changes, for use as a nested
		// builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * 登录二维码通知包
	 *
	 * Protobuf type {@code wechat.proto.LoginQRCodeNotifyPkg}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:wechat.proto.LoginQRCodeNotifyPkg)
			LoginQRCodeNotifyPkgOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Wechat.internal_static_wechat_proto_LoginQRCodeNotifyPkg_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Wechat.internal_static_wechat_proto_LoginQRCodeNotifyPkg_fieldAccessorTable.ensureFieldAccessorsInitialized(
					LoginQRCodeNotifyPkg.class, LoginQRCodeNotifyPkg.Builder.class);
		}

		// Construct using wechat.protobuf.LoginQRCodeNotifyPkg.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library flag is on, the nested notifyData builder is created eagerly
			// instead of on first use.
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				getNotifyDataFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			// notifyData may be held either directly or inside the nested builder, so whichever
			// one is active is reset.
			if (notifyDataBuilder_ == null) {
				notifyData_ = null;
			} else {
				notifyDataBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			opcode_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return Wechat.internal_static_wechat_proto_LoginQRCodeNotifyPkg_descriptor;
		}

		@Override
		public LoginQRCodeNotifyPkg getDefaultInstanceForType() {
			return LoginQRCodeNotifyPkg.getDefaultInstance();
		}

		@Override
		public LoginQRCodeNotifyPkg build() {
			LoginQRCodeNotifyPkg result = buildPartial();
			// isInitialized is always true for this type, so build never throws here and returns
			// the same result as buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LoginQRCodeNotifyPkg buildPartial() {
			// Copies only fields whose builder bit is set; the rest keep the null and 0 left by
			// the constructor.
			LoginQRCodeNotifyPkg result = new LoginQRCodeNotifyPkg(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				if (notifyDataBuilder_ == null) {
					result.notifyData_ = notifyData_;
				} else {
					// When a nested builder is active, it builds the current notifyData value for
					// the result.
					result.notifyData_ = notifyDataBuilder_.build();
				}
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.opcode_ = opcode_;
				to_bitField0_ |= 0x00000002;
			}
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A message of this same type is merged field by field; any other Message goes through
			// the reflective merge in the superclass.
			if (other instanceof LoginQRCodeNotifyPkg) {
				return mergeFrom((LoginQRCodeNotifyPkg) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(LoginQRCodeNotifyPkg other) {
			// Merging the default instance is skipped early because it has no set fields and no
			// unknown fields.
			if (other == LoginQRCodeNotifyPkg.getDefaultInstance())
				return this;
			if (other.hasNotifyData()) {
				mergeNotifyData(other.getNotifyData());
			}
			if (other.hasOpcode()) {
				// opcode is overwritten by the other message's value, while notifyData is merged
				// field by field through mergeNotifyData.
				setOpcode(other.getOpcode());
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
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			LoginQRCodeNotifyPkg parsedMessage = null;
			try {
				// Parses a whole message from the stream first and only then merges it into this
				// builder.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// After a failure, whatever was parsed before the error is still merged by the
				// finally block, and then the cause is rethrown.
				parsedMessage = (LoginQRCodeNotifyPkg) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int bitField0_;

		private SKBuiltinString_ notifyData_;
		/**
		 * Once created, this builder owns the notifyData value and notifyData_ is set to null, so
		 * every accessor checks which of the two holds it.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> notifyDataBuilder_;

		@Override
		public boolean hasNotifyData() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		@Override
		public SKBuiltinString_ getNotifyData() {
			if (notifyDataBuilder_ == null) {
				return notifyData_ == null ? SKBuiltinString_.getDefaultInstance() : notifyData_;
			} else {
				return notifyDataBuilder_.getMessage();
			}
		}

		public Builder setNotifyData(SKBuiltinString_ value) {
			if (notifyDataBuilder_ == null) {
				// The null check is done only here; with an active nested builder, the value goes
				// straight to setMessage.
				if (value == null) {
					throw new NullPointerException();
				}
				notifyData_ = value;
				onChanged();
			} else {
				notifyDataBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			return this;
		}

		public Builder setNotifyData(SKBuiltinString_.Builder builderForValue) {
			if (notifyDataBuilder_ == null) {
				notifyData_ = builderForValue.build();
				onChanged();
			} else {
				notifyDataBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			return this;
		}

		public Builder mergeNotifyData(SKBuiltinString_ value) {
			if (notifyDataBuilder_ == null) {
				// Merges field by field only when a non-default value is already set; otherwise
				// the given value is stored as is, for example when the field was unset.
				if (((bitField0_ & 0x00000001) != 0) && notifyData_ != null
						&& notifyData_ != SKBuiltinString_.getDefaultInstance()) {
					notifyData_ = SKBuiltinString_
							.newBuilder(notifyData_).mergeFrom(value).buildPartial();
				} else {
					notifyData_ = value;
				}
				onChanged();
			} else {
				notifyDataBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000001;
			return this;
		}

		public Builder clearNotifyData() {
			if (notifyDataBuilder_ == null) {
				notifyData_ = null;
				onChanged();
			} else {
				notifyDataBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		public SKBuiltinString_.Builder getNotifyDataBuilder() {
			// Calling this marks notifyData as present even if the caller never changes it, so an
			// empty nested message will be written.
			bitField0_ |= 0x00000001;
			onChanged();
			return getNotifyDataFieldBuilder().getBuilder();
		}

		@Override
		public SKBuiltinString_OrBuilder getNotifyDataOrBuilder() {
			if (notifyDataBuilder_ != null) {
				return notifyDataBuilder_.getMessageOrBuilder();
			} else {
				return notifyData_ == null ? SKBuiltinString_.getDefaultInstance() : notifyData_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> getNotifyDataFieldBuilder() {
			if (notifyDataBuilder_ == null) {
				// Switches to builder mode by seeding the nested builder with the current value,
				// which may be the default instance, and dropping the direct reference.
				notifyDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getNotifyData(), getParentForChildren(), isClean());
				notifyData_ = null;
			}
			return notifyDataBuilder_;
		}

		private int opcode_;

		@Override
		public boolean hasOpcode() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		@Override
		public int getOpcode() {
			return opcode_;
		}

		/**
		 * Any int is accepted; a negative value is written as the matching uint32, for example -1
		 * as 4294967295.
		 */
		public Builder setOpcode(int value) {
			bitField0_ |= 0x00000002;
			opcode_ = value;
			onChanged();
			return this;
		}

		public Builder clearOpcode() {
			// Clearing both the bit and the value makes an unset opcode read as 0, the same as a
			// fresh message.
			bitField0_ = (bitField0_ & ~0x00000002);
			opcode_ = 0;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:wechat.proto.LoginQRCodeNotifyPkg)
	}

	// @@protoc_insertion_point(class_scope:wechat.proto.LoginQRCodeNotifyPkg)
	private static final LoginQRCodeNotifyPkg DEFAULT_INSTANCE;
	static {
		// The shared empty message returned by getDefaultInstance and used as the base for
		// newBuilder.
		DEFAULT_INSTANCE = new LoginQRCodeNotifyPkg();
	}

	public static LoginQRCodeNotifyPkg getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Deprecated
	public static final com.google.protobuf.Parser<LoginQRCodeNotifyPkg> PARSER = new com.google.protobuf.AbstractParser<LoginQRCodeNotifyPkg>() {
		@Override
		public LoginQRCodeNotifyPkg parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LoginQRCodeNotifyPkg(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<LoginQRCodeNotifyPkg> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<LoginQRCodeNotifyPkg> getParserForType() {
		return PARSER;
	}

	@Override
	public LoginQRCodeNotifyPkg getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
