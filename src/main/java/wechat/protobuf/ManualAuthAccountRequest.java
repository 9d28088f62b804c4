/*
 * Holds one immutable protobuf message made of two nested key messages (AESKey, ECDHKey) and three
 * optional strings: userName, password_1 and password_2. Bytes come in through PARSER, which runs
 * the stream constructor; it reads tagged fields until the end of input and records each field
 * seen as a bit in bitField0_. writeTo, getSerializedSize, equals and hashCode consult those bits
 * rather than the values, so a field set to an empty string still counts as present. The nested
 * Builder keeps its own bits and values, and buildPartial copies them into a new message.
 * DEFAULT_INSTANCE is the shared empty message that seeds builders and stands in for unset nested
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code wechat.proto.ManualAuthAccountRequest}
 */
public final class ManualAuthAccountRequest extends
		GeneratedMessageV3 implements ManualAuthAccountRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use ManualAuthAccountRequest.newBuilder() to construct.
	private ManualAuthAccountRequest(GeneratedMessageV3.Builder<?> builder) {
		// The superclass takes the builder's unknown fields; buildPartial assigns the field values
		// and bitField0_ right after this constructor returns.
		super(builder);
	}
	private ManualAuthAccountRequest() {
		// The strings start as empty Strings so their getters never meet null. The two message
		// fields stay null, and their getters substitute the nested type's default instance.
		userName_ = "";
		password1_ = "";
		password2_ = "";
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// The reflective base class calls this to obtain a fresh empty object with the same
		// defaults as the no-argument constructor.
		return new ManualAuthAccountRequest();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		// Set once, in the finally block of the stream constructor, or taken from the builder; it
		// is never changed afterwards.
		return this.unknownFields;
	}
	private ManualAuthAccountRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		// Runs the default constructor first, so any field absent from the input keeps its empty
		// default and its presence bit stays zero.
		this();
		// The registry is handed on to every nested readMessage call, so a null registry is
		// rejected before any input is consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		// Fields with unrecognised tags collect here and are frozen into unknownFields in the
		// finally block.
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, and that value ends the loop below.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// A protobuf tag is the field number shifted left by 3, OR'd with the wire type.
				// Here it is (1 << 3) | 2 = 10: field 1 (aes), length-delimited.
				case 10: {
					AESKey.Builder subBuilder = null;
					// When aes has already appeared earlier in the same input, the new occurrence
					// is merged into the earlier one instead of replacing it. A second aes record
					// therefore only overrides the sub-fields it actually carries.
					if (((bitField0_ & 0x00000001) != 0)) {
						subBuilder = aes_.toBuilder();
					}
					aes_ =
							input.readMessage(
									AESKey.PARSER,
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(aes_);
						aes_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				// (2 << 3) | 2 = 18: field 2 (ecdhKey), length-delimited. It uses the same
				// merge-on-repeat rule as aes.
				case 18: {
					ECDHKey.Builder subBuilder = null;
					if (((bitField0_ & 0x00000002) != 0)) {
						subBuilder = ecdhKey_.toBuilder();
					}
					ecdhKey_ =
							input.readMessage(
									ECDHKey.PARSER,
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(ecdhKey_);
						ecdhKey_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000002;
					break;
				}
				// (3 << 3) | 2 = 26: field 3 (userName). The raw bytes are stored without UTF-8
				// decoding; getUserName decodes them when first asked.
				case 26: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000004;
					userName_ = bs;
					break;
				}
				// 34 = (4 << 3) | 2 is field 4 (password_1), stored as raw bytes under presence
				// bit 0x8.
				case 34: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000008;
					password1_ = bs;
					break;
				}
				// 42 = (5 << 3) | 2 is field 5 (password_2), stored as raw bytes under presence
				// bit 0x10.
				case 42: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000010;
					password2_ = bs;
					break;
				}
				// Any other tag, including tags for field numbers this type does not declare, is
				// kept in unknownFields so it can be written back out unchanged. parseUnknownField
				// returns false on an end-group tag, which also stops the loop.
				default: {
					if (!parseUnknownField(
							input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the half-filled object to the exception, so a caller such as
			// Builder.mergeFrom can still recover the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped, so this constructor only ever throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike. The partial message carried by a thrown
			// exception therefore also has its unknown fields attached.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return Wechat.internal_static_wechat_proto_ManualAuthAccountRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
		// Builder on first use; later calls return the same table.
		return Wechat.internal_static_wechat_proto_ManualAuthAccountRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ManualAuthAccountRequest.class, ManualAuthAccountRequest.Builder.class);
	}

	/**
	 * Presence bits for the message: 0x1 aes, 0x2 ecdhKey, 0x4 userName, 0x8 password_1, 0x10
	 * password_2. The Builder uses the same layout, and buildPartial copies the bits across one by
	 * one.
	 */
	private int bitField0_;
	public static final int AES_FIELD_NUMBER = 1;
	private AESKey aes_;
	/**
	 * <code>.wechat.proto.AESKey aes = 1;</code>
	 * @return Whether the aes field is set.
	 */
	@Override
	public boolean hasAes() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>.wechat.proto.AESKey aes = 1;</code>
	 * @return The aes.
	 */
	@Override
	public AESKey getAes() {
		// aes_ is null only when the field was never read or set. In that case callers get the
		// shared empty AESKey rather than null.
		return aes_ == null ? AESKey.getDefaultInstance() : aes_;
	}
	/**
	 * <code>.wechat.proto.AESKey aes = 1;</code>
	 */
	@Override
	public AESKeyOrBuilder getAesOrBuilder() {
		return aes_ == null ? AESKey.getDefaultInstance() : aes_;
	}

	public static final int ECDHKEY_FIELD_NUMBER = 2;
	private ECDHKey ecdhKey_;
	/**
	 * <code>.wechat.proto.ECDHKey ecdhKey = 2;</code>
	 * @return Whether the ecdhKey field is set.
	 */
	@Override
	public boolean hasEcdhKey() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <code>.wechat.proto.ECDHKey ecdhKey = 2;</code>
	 * @return The ecdhKey.
	 */
	@Override
	public ECDHKey getEcdhKey() {
		return ecdhKey_ == null ? ECDHKey.getDefaultInstance() : ecdhKey_;
	}
	/**
	 * <code>.wechat.proto.ECDHKey ecdhKey = 2;</code>
	 */
	@Override
	public ECDHKeyOrBuilder getEcdhKeyOrBuilder() {
		return ecdhKey_ == null ? ECDHKey.getDefaultInstance() : ecdhKey_;
	}

	public static final int USERNAME_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString. Each getter below converts it lazily and caches the
	 * result, and volatile makes a swapped reference visible to other threads.
	 */
	@SuppressWarnings("serial")
	private volatile Object userName_;
	/**
	 * <code>optional string userName = 3;</code>
	 * @return Whether the userName field is set.
	 */
	@Override
	public boolean hasUserName() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <code>optional string userName = 3;</code>
	 * @return The userName.
	 */
	@Override
	public String getUserName() {
		// The String form is returned directly. A ByteString is decoded on every call, but the
		// decoded String is cached only when the bytes are valid UTF-8. Invalid input keeps its
		// original bytes, so writeTo reproduces exactly what was parsed.
		Object ref = userName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				userName_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string userName = 3;</code>
	 * @return The bytes for userName.
	 */
	@Override
	public ByteString
	getUserNameBytes() {
		// The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces
		// it, so later byte reads and writes skip the encoding.
		Object ref = userName_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			userName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PASSWORD_1_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private volatile Object password1_;
	/**
	 * <code>optional string password_1 = 4;</code>
	 * @return Whether the password1 field is set.
	 */
	@Override
	public boolean hasPassword1() {
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * <code>optional string password_1 = 4;</code>
	 * @return The password1.
	 */
	@Override
	public String getPassword1() {
		// Uses the same caching rule as getUserName: a String is cached only when the stored bytes
		// are valid UTF-8.
		Object ref = password1_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				password1_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string password_1 = 4;</code>
	 * @return The bytes for password1.
	 */
	@Override
	public ByteString
	getPassword1Bytes() {
		Object ref = password1_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			password1_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PASSWORD_2_FIELD_NUMBER = 5;
	@SuppressWarnings("serial")
	private volatile Object password2_;
	/**
	 * <code>optional string password_2 = 5;</code>
	 * @return Whether the password2 field is set.
	 */
	@Override
	public boolean hasPassword2() {
		return ((bitField0_ & 0x00000010) != 0);
	}
	/**
	 * <code>optional string password_2 = 5;</code>
	 * @return The password2.
	 */
	@Override
	public String getPassword2() {
		// Uses the same lazy decode-and-cache scheme for field 5.
		Object ref = password2_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				password2_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string password_2 = 5;</code>
	 * @return The bytes for password2.
	 */
	@Override
	public ByteString
	getPassword2Bytes() {
		Object ref = password2_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			password2_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * -1 means not yet checked, 0 means false and 1 means true. This type declares no required
	 * fields, so the check always settles on 1.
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
		// Fields are written in ascending field-number order, and only when their presence bit is
		// set; unknown fields come last.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getAes());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getEcdhKey());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			// writeString accepts either stored form: a String is encoded on the fly, and a
			// ByteString is written as is.
			GeneratedMessageV3.writeString(output, 3, userName_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			GeneratedMessageV3.writeString(output, 4, password1_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			GeneratedMessageV3.writeString(output, 5, password2_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks a size not yet computed. The message is immutable, so the first result is
		// cached in memoizedSize and reused.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(1, getAes());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(2, getEcdhKey());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += GeneratedMessageV3.computeStringSize(3, userName_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += GeneratedMessageV3.computeStringSize(4, password1_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += GeneratedMessageV3.computeStringSize(5, password2_);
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
		// Objects of other types go to the superclass comparison rather than returning false
		// outright.
		if (!(obj instanceof ManualAuthAccountRequest)) {
			return super.equals(obj);
		}
		ManualAuthAccountRequest other = (ManualAuthAccountRequest) obj;

		// Presence is compared before values, so an explicitly set empty string differs from an
		// unset field even though both read as "".
		if (hasAes() != other.hasAes()) return false;
		if (hasAes()) {
			if (!getAes()
					.equals(other.getAes())) return false;
		}
		if (hasEcdhKey() != other.hasEcdhKey()) return false;
		if (hasEcdhKey()) {
			if (!getEcdhKey()
					.equals(other.getEcdhKey())) return false;
		}
		if (hasUserName() != other.hasUserName()) return false;
		if (hasUserName()) {
			if (!getUserName()
					.equals(other.getUserName())) return false;
		}
		if (hasPassword1() != other.hasPassword1()) return false;
		if (hasPassword1()) {
			if (!getPassword1()
					.equals(other.getPassword1())) return false;
		}
		if (hasPassword2() != other.hasPassword2()) return false;
		if (hasPassword2()) {
			if (!getPassword2()
					.equals(other.getPassword2())) return false;
		}
		// Messages that differ only in unrecognised fields are still unequal.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 serves as the "not yet computed" marker. A hash that really comes out as 0 is
		// therefore recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The hash mixes in the descriptor, then the field number and value of each present field,
		// then the unknown fields. For a message with no fields set it is 29 * (19 * 41 +
		// descriptor hash) + the unknown fields' hash.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasAes()) {
			hash = (37 * hash) + AES_FIELD_NUMBER;
			hash = (53 * hash) + getAes().hashCode();
		}
		if (hasEcdhKey()) {
			hash = (37 * hash) + ECDHKEY_FIELD_NUMBER;
			hash = (53 * hash) + getEcdhKey().hashCode();
		}
		if (hasUserName()) {
			hash = (37 * hash) + USERNAME_FIELD_NUMBER;
			hash = (53 * hash) + getUserName().hashCode();
		}
		if (hasPassword1()) {
			hash = (37 * hash) + PASSWORD_1_FIELD_NUMBER;
			hash = (53 * hash) + getPassword1().hashCode();
		}
		if (hasPassword2()) {
			hash = (37 * hash) + PASSWORD_2_FIELD_NUMBER;
			hash = (53 * hash) + getPassword2().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each in-memory parseFrom overload delegates to PARSER and reports malformed data as
	 * InvalidProtocolBufferException.
	 */
	public static ManualAuthAccountRequest parseFrom(
			ByteBuffer data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ManualAuthAccountRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ManualAuthAccountRequest parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ManualAuthAccountRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ManualAuthAccountRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ManualAuthAccountRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * The stream versions go through parseWithIOException, so a read failure surfaces as the
	 * underlying IOException rather than a wrapped one.
	 */
	public static ManualAuthAccountRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ManualAuthAccountRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * be read one after another from a single stream.
	 */
	public static ManualAuthAccountRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static ManualAuthAccountRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static ManualAuthAccountRequest parseFrom(
			CodedInputStream input)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ManualAuthAccountRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// toBuilder on DEFAULT_INSTANCE returns an empty Builder with no copying.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(ManualAuthAccountRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Skips the merge for the default instance, since it has nothing to copy.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder created with a parent reports its changes to that parent, which is how a
		// builder nested inside another message's builder keeps the outer one current.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code wechat.proto.ManualAuthAccountRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:wechat.proto.ManualAuthAccountRequest)
			ManualAuthAccountRequestOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Wechat.internal_static_wechat_proto_ManualAuthAccountRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Wechat.internal_static_wechat_proto_ManualAuthAccountRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ManualAuthAccountRequest.class, ManualAuthAccountRequest.Builder.class);
		}

		// Construct using ManualAuthAccountRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// alwaysUseFieldBuilders is a base-class flag. When it is true, both nested field
			// builders are created up front instead of on first request.
			if (ManualAuthAccountRequest.alwaysUseFieldBuilders) {
				getAesFieldBuilder();
				getEcdhKeyFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// Each field is reset to its default and its bit cleared. Existing nested field
			// builders are cleared in place rather than dropped, so builders already handed out by
			// getAesBuilder or getEcdhKeyBuilder stay attached.
			super.clear();
			if (aesBuilder_ == null) {
				aes_ = null;
			} else {
				aesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			if (ecdhKeyBuilder_ == null) {
				ecdhKey_ = null;
			} else {
				ecdhKeyBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			userName_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			password1_ = "";
			bitField0_ = (bitField0_ & ~0x00000008);
			password2_ = "";
			bitField0_ = (bitField0_ & ~0x00000010);
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return Wechat.internal_static_wechat_proto_ManualAuthAccountRequest_descriptor;
		}

		@Override
		public ManualAuthAccountRequest getDefaultInstanceForType() {
			return ManualAuthAccountRequest.getDefaultInstance();
		}

		@Override
		public ManualAuthAccountRequest build() {
			ManualAuthAccountRequest result = buildPartial();
			// No required fields exist, so isInitialized is always true and this exception is
			// never thrown here.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ManualAuthAccountRequest buildPartial() {
			// Nested values are taken from the field builder when one exists and from the plain
			// field otherwise. Presence bits are copied one at a time into the result.
			ManualAuthAccountRequest result = new ManualAuthAccountRequest(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				if (aesBuilder_ == null) {
					result.aes_ = aes_;
				} else {
					result.aes_ = aesBuilder_.build();
				}
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				if (ecdhKeyBuilder_ == null) {
					result.ecdhKey_ = ecdhKey_;
				} else {
					result.ecdhKey_ = ecdhKeyBuilder_.build();
				}
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				to_bitField0_ |= 0x00000004;
			}
			// The string value is copied even when its bit is clear. The result then holds the
			// builder's current value (normally ""), but its has-method reports false and writeTo
			// skips the field.
			result.userName_ = userName_;
			if (((from_bitField0_ & 0x00000008) != 0)) {
				to_bitField0_ |= 0x00000008;
			}
			result.password1_ = password1_;
			if (((from_bitField0_ & 0x00000010) != 0)) {
				to_bitField0_ |= 0x00000010;
			}
			result.password2_ = password2_;
			result.bitField0_ = to_bitField0_;
			// onBuilt marks the builder clean, so the next change is reported to any parent
			// builder again.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			// This and the overrides below only narrow the return type to Builder and leave the
			// behaviour to the superclass.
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
			// A message of this exact type takes the typed merge below; anything else goes through
			// the superclass's descriptor-based merge.
			if (other instanceof ManualAuthAccountRequest) {
				return mergeFrom((ManualAuthAccountRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ManualAuthAccountRequest other) {
			// Merging the shared empty message changes nothing, so it returns at once.
			if (other == ManualAuthAccountRequest.getDefaultInstance()) return this;
			// Nested keys are merged field by field, while set strings in other overwrite this
			// builder's. Fields unset in other leave this builder's values untouched.
			if (other.hasAes()) {
				mergeAes(other.getAes());
			}
			if (other.hasEcdhKey()) {
				mergeEcdhKey(other.getEcdhKey());
			}
			if (other.hasUserName()) {
				bitField0_ |= 0x00000004;
				userName_ = other.userName_;
				onChanged();
			}
			if (other.hasPassword1()) {
				bitField0_ |= 0x00000008;
				password1_ = other.password1_;
				onChanged();
			}
			if (other.hasPassword2()) {
				bitField0_ |= 0x00000010;
				password2_ = other.password2_;
				onChanged();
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
			ManualAuthAccountRequest parsedMessage = null;
			try {
				// Parses into a separate message first. If parsing fails, the finally block still
				// merges the unfinished message, so fields read before the error end up in this
				// builder before the exception propagates.
				parsedMessage = 
						PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = 
						(ManualAuthAccountRequest) e.getUnfinishedMessage();
				// unwrapIOException rethrows the original IOException when the parse failure
				// wrapped one; otherwise it rethrows this exception.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Uses the same bit layout as the message's bitField0_.
		 */
		private int bitField0_;

		private AESKey aes_;
		/**
		 * aes_ holds the value until getAesFieldBuilder is first called. From then on aesBuilder_
		 * owns the value and aes_ is set to null, so every accessor checks aesBuilder_ first.
		 */
		private SingleFieldBuilderV3<
		AESKey, AESKey.Builder, AESKeyOrBuilder> aesBuilder_;
		/**
		 * <code>.wechat.proto.AESKey aes = 1;</code>
		 * @return Whether the aes field is set.
		 */
		public boolean hasAes() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>.wechat.proto.AESKey aes = 1;</code>
		 * @return The aes.
		 */
		public AESKey getAes() {
			if (aesBuilder_ == null) {
				return aes_ == null ? AESKey.getDefaultInstance() : aes_;
			} else {
				return aesBuilder_.getMessage();
			}
		}
		/**
		 * <code>.wechat.proto.AESKey aes = 1;</code>
		 */
		public Builder setAes(AESKey value) {
			// Without a field builder the value is stored directly, so null is rejected here
			// explicitly.
			if (aesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				aes_ = value;
				onChanged();
			} else {
				aesBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>.wechat.proto.AESKey aes = 1;</code>
		 */
		public Builder setAes(
				AESKey.Builder builderForValue) {
			if (aesBuilder_ == null) {
				// The value is built immediately. Later changes to builderForValue do not reach
				// this builder.
				aes_ = builderForValue.build();
				onChanged();
			} else {
				aesBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>.wechat.proto.AESKey aes = 1;</code>
		 */
		public Builder mergeAes(AESKey value) {
			if (aesBuilder_ == null) {
				// The incoming value is merged into the current aes only when aes is set and is
				// not the shared empty instance; otherwise the incoming value simply replaces it.
				// For example, merging X into an unset field stores X itself.
				if (((bitField0_ & 0x00000001) != 0) &&
						aes_ != null &&
						aes_ != AESKey.getDefaultInstance()) {
					aes_ =
							AESKey.newBuilder(aes_).mergeFrom(value).buildPartial();
				} else {
					aes_ = value;
				}
				onChanged();
			} else {
				aesBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>.wechat.proto.AESKey aes = 1;</code>
		 */
		public Builder clearAes() {
			if (aesBuilder_ == null) {
				aes_ = null;
				onChanged();
			} else {
				aesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}
		/**
		 * <code>.wechat.proto.AESKey aes = 1;</code>
		 */
		public AESKey.Builder getAesBuilder() {
			// The field is marked present before the builder is returned, even if the caller never
			// changes it. An empty AESKey is then still written as field 1.
			bitField0_ |= 0x00000001;
			onChanged();
			return getAesFieldBuilder().getBuilder();
		}
		/**
		 * <code>.wechat.proto.AESKey aes = 1;</code>
		 */
		public AESKeyOrBuilder getAesOrBuilder() {
			if (aesBuilder_ != null) {
				return aesBuilder_.getMessageOrBuilder();
			} else {
				return aes_ == null ?
						AESKey.getDefaultInstance() : aes_;
			}
		}
		/**
		 * <code>.wechat.proto.AESKey aes = 1;</code>
		 */
		private SingleFieldBuilderV3<
				AESKey, AESKey.Builder, AESKeyOrBuilder> 
		getAesFieldBuilder() {
			// Created on first use and seeded with the current value. Clearing aes_ afterwards
			// keeps a single owner of the value, and isClean tells the new builder whether change
			// notices must go to a parent.
			if (aesBuilder_ == null) {
				aesBuilder_ = new SingleFieldBuilderV3<
						AESKey, AESKey.Builder, AESKeyOrBuilder>(
								getAes(),
								getParentForChildren(),
								isClean());
				aes_ = null;
			}
			return aesBuilder_;
		}

		private ECDHKey ecdhKey_;
		private SingleFieldBuilderV3<
		ECDHKey, ECDHKey.Builder, ECDHKeyOrBuilder> ecdhKeyBuilder_;
		/**
		 * <code>.wechat.proto.ECDHKey ecdhKey = 2;</code>
		 * @return Whether the ecdhKey field is set.
		 */
		public boolean hasEcdhKey() {
			// ecdhKey follows the same scheme as aes, using presence bit 0x2 and ecdhKeyBuilder_.
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>.wechat.proto.ECDHKey ecdhKey = 2;</code>
		 * @return The ecdhKey.
		 */
		public ECDHKey getEcdhKey() {
			if (ecdhKeyBuilder_ == null) {
				return ecdhKey_ == null ? ECDHKey.getDefaultInstance() : ecdhKey_;
			} else {
				return ecdhKeyBuilder_.getMessage();
			}
		}
		/**
		 * <code>.wechat.proto.ECDHKey ecdhKey = 2;</code>
		 */
		public Builder setEcdhKey(ECDHKey value) {
			if (ecdhKeyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ecdhKey_ = value;
				onChanged();
			} else {
				ecdhKeyBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <code>.wechat.proto.ECDHKey ecdhKey = 2;</code>
		 */
		public Builder setEcdhKey(
				ECDHKey.Builder builderForValue) {
			if (ecdhKeyBuilder_ == null) {
				ecdhKey_ = builderForValue.build();
				onChanged();
			} else {
				ecdhKeyBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <code>.wechat.proto.ECDHKey ecdhKey = 2;</code>
		 */
		public Builder mergeEcdhKey(ECDHKey value) {
			if (ecdhKeyBuilder_ == null) {
				// The merge runs field by field only when ecdhKey is already set to a non-default
				// value; otherwise the incoming value replaces it.
				if (((bitField0_ & 0x00000002) != 0) &&
						ecdhKey_ != null &&
						ecdhKey_ != ECDHKey.getDefaultInstance()) {
					ecdhKey_ =
							ECDHKey.newBuilder(ecdhKey_).mergeFrom(value).buildPartial();
				} else {
					ecdhKey_ = value;
				}
				onChanged();
			} else {
				ecdhKeyBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <code>.wechat.proto.ECDHKey ecdhKey = 2;</code>
		 */
		public Builder clearEcdhKey() {
			if (ecdhKeyBuilder_ == null) {
				ecdhKey_ = null;
				onChanged();
			} else {
				ecdhKeyBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}
		/**
		 * <code>.wechat.proto.ECDHKey ecdhKey = 2;</code>
		 */
		public ECDHKey.Builder getEcdhKeyBuilder() {
			// Marks field 2 present up front, for the same reason as getAesBuilder.
			bitField0_ |= 0x00000002;
			onChanged();
			return getEcdhKeyFieldBuilder().getBuilder();
		}
		/**
		 * <code>.wechat.proto.ECDHKey ecdhKey = 2;</code>
		 */
		public ECDHKeyOrBuilder getEcdhKeyOrBuilder() {
			if (ecdhKeyBuilder_ != null) {
				return ecdhKeyBuilder_.getMessageOrBuilder();
			} else {
				return ecdhKey_ == null ?
						ECDHKey.getDefaultInstance() : ecdhKey_;
			}
		}
		/**
		 * <code>.wechat.proto.ECDHKey ecdhKey = 2;</code>
		 */
		private SingleFieldBuilderV3<
				ECDHKey, ECDHKey.Builder, ECDHKeyOrBuilder> 
		getEcdhKeyFieldBuilder() {
			if (ecdhKeyBuilder_ == null) {
				// Seeded with the current ecdhKey; ecdhKey_ is cleared so that ecdhKeyBuilder_
				// alone holds the value from here on.
				ecdhKeyBuilder_ = new SingleFieldBuilderV3<
						ECDHKey, ECDHKey.Builder, ECDHKeyOrBuilder>(
								getEcdhKey(),
								getParentForChildren(),
								isClean());
				ecdhKey_ = null;
			}
			return ecdhKeyBuilder_;
		}

		/**
		 * Starts as an empty String, matching the message default. It may later hold a ByteString
		 * after getUserNameBytes or setUserNameBytes.
		 */
		private Object userName_ = "";
		/**
		 * <code>optional string userName = 3;</code>
		 * @return Whether the userName field is set.
		 */
		public boolean hasUserName() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <code>optional string userName = 3;</code>
		 * @return The userName.
		 */
		public String getUserName() {
			// Decodes stored bytes and caches the String only for valid UTF-8, as the message
			// getter does.
			Object ref = userName_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userName_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string userName = 3;</code>
		 * @return The bytes for userName.
		 */
		public ByteString
		getUserNameBytes() {
			Object ref = userName_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				userName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string userName = 3;</code>
		 * @param value The userName to set.
		 * @return This builder for chaining.
		 */
		public Builder setUserName(
				String value) {
			// null is refused, but an empty string is accepted and still sets bit 0x4, so the
			// field is written as present.
			if (value == null) {
				throw new NullPointerException();
			}
			userName_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string userName = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearUserName() {
			// Takes the default instance's value, an empty string, and clears the bit, so writeTo
			// skips the field again.
			userName_ = getDefaultInstance().getUserName();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}
		/**
		 * <code>optional string userName = 3;</code>
		 * @param value The bytes for userName to set.
		 * @return This builder for chaining.
		 */
		public Builder setUserNameBytes(ByteString value) {
			// The bytes are stored without any UTF-8 check. Invalid bytes are sent as given, and
			// getUserName decodes them again on each call.
			if (value == null) {
				throw new NullPointerException();
			}
			userName_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		private Object password1_ = "";
		/**
		 * <code>optional string password_1 = 4;</code>
		 * @return Whether the password1 field is set.
		 */
		public boolean hasPassword1() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <code>optional string password_1 = 4;</code>
		 * @return The password1.
		 */
		public String getPassword1() {
			// Same decode-and-cache rule as the builder's getUserName, for field 4.
			Object ref = password1_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					password1_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string password_1 = 4;</code>
		 * @return The bytes for password1.
		 */
		public ByteString
		getPassword1Bytes() {
			Object ref = password1_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				password1_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string password_1 = 4;</code>
		 * @param value The password1 to set.
		 * @return This builder for chaining.
		 */
		public Builder setPassword1(
				String value) {
			// Rejects null; any other value, including "", sets bit 0x8.
			if (value == null) {
				throw new NullPointerException();
			}
			password1_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string password_1 = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPassword1() {
			// Restores "" and clears bit 0x8.
			password1_ = getDefaultInstance().getPassword1();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}
		/**
		 * <code>optional string password_1 = 4;</code>
		 * @param value The bytes for password1 to set.
		 * @return This builder for chaining.
		 */
		public Builder setPassword1Bytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Stored as given, with no UTF-8 validation.
			password1_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		private Object password2_ = "";
		/**
		 * <code>optional string password_2 = 5;</code>
		 * @return Whether the password2 field is set.
		 */
		public boolean hasPassword2() {
			return ((bitField0_ & 0x00000010) != 0);
		}
		/**
		 * <code>optional string password_2 = 5;</code>
		 * @return The password2.
		 */
		public String getPassword2() {
			Object ref = password2_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					password2_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string password_2 = 5;</code>
		 * @return The bytes for password2.
		 */
		public ByteString
		getPassword2Bytes() {
			Object ref = password2_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				password2_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string password_2 = 5;</code>
		 * @param value The password2 to set.
		 * @return This builder for chaining.
		 */
		public Builder setPassword2(
				String value) {
			// Rejects null; any other value sets bit 0x10.
			if (value == null) {
				throw new NullPointerException();
			}
			password2_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string password_2 = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPassword2() {
			// Restores "" and clears bit 0x10.
			password2_ = getDefaultInstance().getPassword2();
			bitField0_ = (bitField0_ & ~0x00000010);
			onChanged();
			return this;
		}
		/**
		 * <code>optional string password_2 = 5;</code>
		 * @param value The bytes for password2 to set.
		 * @return This builder for chaining.
		 */
		public Builder setPassword2Bytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Stored as given, with no UTF-8 validation; getPassword2 decodes it on demand.
			password2_ = value;
			bitField0_ |= 0x00000010;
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

		// @@protoc_insertion_point(builder_scope:wechat.proto.ManualAuthAccountRequest)
	}

	// @@protoc_insertion_point(class_scope:wechat.proto.ManualAuthAccountRequest)
	private static final ManualAuthAccountRequest DEFAULT_INSTANCE;
	static {
		// Built by the no-argument constructor, so every presence bit is zero and every string is
		// empty. One instance is shared by all callers.
		DEFAULT_INSTANCE = new ManualAuthAccountRequest();
	}

	public static ManualAuthAccountRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom runs the stream constructor directly. The base parser's parseFrom methods
	 * then apply the initialization check, which always passes for this type.
	 */
	@Deprecated public static final Parser<ManualAuthAccountRequest>
	PARSER = new AbstractParser<ManualAuthAccountRequest>() {
		@Override
		public ManualAuthAccountRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return new ManualAuthAccountRequest(input, extensionRegistry);
		}
	};

	/**
	 * Returns the same instance as the PARSER field.
	 */
	public static Parser<ManualAuthAccountRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<ManualAuthAccountRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public ManualAuthAccountRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
