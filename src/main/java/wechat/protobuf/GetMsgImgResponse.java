/*
 * Holds one immutable protobuf message with nine optional fields (four nested messages, four
 * 32-bit unsigned integers and one 64-bit unsigned integer), together with its mutable Builder.
 * Bytes come in through the static parseFrom overloads or PARSER, which run the stream-reading
 * constructor tag by tag. Values go out through writeTo and getSerializedSize in ascending
 * field-number order. Presence of each field is tracked in bitField0_, one bit per field from 0x1
 * for field 1 to 0x100 for field 9, and every has, write, size, equals and hash step checks those
 * bits. New instances are made by filling a Builder and calling build or buildPartial, which copy
 * only the fields whose builder bits are set.
 */
package wechat.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
 * 获取图片响应
 * </pre>
 *
 * Protobuf type {@code wechat.proto.GetMsgImgResponse}
 */
public final class GetMsgImgResponse extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:wechat.proto.GetMsgImgResponse)
		GetMsgImgResponseOrBuilder {
	private static final long serialVersionUID = 0L;


	// Use GetMsgImgResponse.newBuilder() to construct.
	private GetMsgImgResponse(GeneratedMessageV3.Builder<?> builder) {
		// Only Builder.buildPartial calls this. The superclass constructor takes over the
		// builder's unknown fields, and buildPartial then copies the field values and presence
		// bits in afterwards.
		super(builder);
	}

	/**
	 * Leaves every field null or zero with no presence bits set. This is the state of
	 * DEFAULT_INSTANCE and the starting point that the parsing constructor fills in.
	 */
	private GetMsgImgResponse() {
	}

	@Override
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new GetMsgImgResponse();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		// Returns the tags that the parsing constructor did not recognise, kept so that writeTo
		// can emit them again unchanged.
		return this.unknownFields;
	}

	/**
	 * Reads one message from the stream until tag 0 or an end-group tag, filling fields and
	 * setting presence bits as each tag arrives. A scalar field seen twice keeps its last value,
	 * while a nested field seen twice is merged.
	 */
	private GetMsgImgResponse(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any byte is consumed, so the stream position is
		// untouched on this failure.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		// Collects every tag the switch does not handle, so unrecognised data survives a
		// parse-and-rewrite round trip.
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag is (field number << 3) | wire type. For example, 10 is field 1 with
				// wire type 2 (length-delimited) and 16 is field 2 with wire type 0 (varint).
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 at the end of input or at the end of an enclosing length
					// limit, which ends the loop normally.
					case 0:
						done = true;
						break;
					case 10: {
						BaseResponse.Builder subBuilder = null;
						// If field 1 already arrived earlier in the same stream, the old value is
						// moved into a builder so the new occurrence is merged into it instead of
						// replacing it. A first copy carrying one subfield and a second carrying
						// another yield a value with both.
						if (((bitField0_ & 0x00000001) != 0)) {
							subBuilder = baseResponse_.toBuilder();
						}
						baseResponse_ =
								input.readMessage(
										BaseResponse.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baseResponse_);
							// buildPartial stores the merged nested value without any completeness
							// check.
							baseResponse_ = subBuilder.buildPartial();
						}
						// The bit is set only after readMessage returns. If the read throws, the
						// presence bit keeps its earlier state.
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						// A uint32 is kept in a Java int, so wire values above 2147483647 read as
						// negative: 3000000000 becomes -1294967296. Integer.toUnsignedLong
						// recovers the unsigned number.
						msgId_ = input.readUInt32();
						break;
					}
					case 26: {
						SKBuiltinString.Builder subBuilder = null;
						if (((bitField0_ & 0x00000004) != 0)) {
							subBuilder = fromUserName_.toBuilder();
						}
						fromUserName_ =
								input.readMessage(
										SKBuiltinString.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(fromUserName_);
							fromUserName_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000004;
						break;
					}
					case 34: {
						SKBuiltinString.Builder subBuilder = null;
						if (((bitField0_ & 0x00000008) != 0)) {
							subBuilder = toUserName_.toBuilder();
						}
						toUserName_ =
								input.readMessage(
										SKBuiltinString.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(toUserName_);
							toUserName_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000008;
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						// Tags 40, 48 and 56 are fields 5, 6 and 7 as varints, each stored as a
						// uint32 in an int, like msgId.
						totalLen_ = input.readUInt32();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						startPos_ = input.readUInt32();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						dataLen_ = input.readUInt32();
						break;
					}
					// Tag 66 is field 8, length-delimited, and repeated occurrences merge just
					// like fields 1, 3 and 4.
					case 66: {
						SKBuiltinString_.Builder subBuilder = null;
						if (((bitField0_ & 0x00000080) != 0)) {
							subBuilder = data_.toBuilder();
						}
						data_ =
								input.readMessage(
										SKBuiltinString_.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(data_);
							data_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000080;
						break;
					}
					case 72: {
						bitField0_ |= 0x00000100;
						// A uint64 is kept in a long, so values at or above 2^63 read as negative:
						// 2^64-1 becomes -1.
						newMsgId_ = input.readUInt64();
						break;
					}
					// Unmatched tags are stored in unknownFields. parseUnknownField returns false
					// for an end-group tag, which also stops the loop.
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
			// Attaches the partly filled object, so callers can recover the fields read before the
			// malformed bytes.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other stream failures are wrapped, so this constructor only ever throws
			// InvalidProtocolBufferException, always with the partial message attached.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even a partial message carries a built,
			// non-null unknown-field set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		// Returns the shared schema description held in Wechat. hashCode also mixes it into every
		// message hash.
		return Wechat.internal_static_wechat_proto_GetMsgImgResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds the reflective accessors to this class and its Builder on first use; later calls
		// return the already bound table.
		return Wechat.internal_static_wechat_proto_GetMsgImgResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						GetMsgImgResponse.class, Builder.class);
	}

	/**
	 * Presence bits: 0x1 baseResponse, 0x2 msgId, 0x4 fromUserName, 0x8 toUserName, 0x10 totalLen,
	 * 0x20 startPos, 0x40 dataLen, 0x80 data, 0x100 newMsgId. A field whose bit is clear counts as
	 * absent even when its value is zero or a default instance.
	 */
	private int bitField0_;
	public static final int BASERESPONSE_FIELD_NUMBER = 1;
	private BaseResponse baseResponse_;

	/**
	 * <pre>
	 *返回信息
	 * </pre>
	 *
	 * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
	 *
	 * @return Whether the baseResponse field is set.
	 */
	@Override
	public boolean hasBaseResponse() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <pre>
	 *返回信息
	 * </pre>
	 *
	 * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
	 *
	 * @return The baseResponse.
	 */
	@Override
	public BaseResponse getBaseResponse() {
		// Never returns null: an unset field yields the BaseResponse default instance, so only
		// hasBaseResponse tells absent from empty.
		return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
	}

	/**
	 * <pre>
	 *返回信息
	 * </pre>
	 *
	 * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
	 */
	@Override
	public BaseResponseOrBuilder getBaseResponseOrBuilder() {
		return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
	}

	public static final int MSGID_FIELD_NUMBER = 2;
	/**
	 * Holds the uint32 bit pattern of field 2. It is meaningful only when bit 0x2 is set.
	 */
	private int msgId_;

	/**
	 * <pre>
	 *消息ID
	 * </pre>
	 *
	 * <code>uint32 msgId = 2;</code>
	 *
	 * @return Whether the msgId field is set.
	 */
	@Override
	public boolean hasMsgId() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <pre>
	 *消息ID
	 * </pre>
	 *
	 * <code>uint32 msgId = 2;</code>
	 *
	 * @return The msgId.
	 */
	@Override
	public int getMsgId() {
		// Returns 0 when unset, so an explicit 0 and a missing id look the same here; hasMsgId
		// tells them apart.
		return msgId_;
	}

	public static final int FROMUSERNAME_FIELD_NUMBER = 3;
	private SKBuiltinString fromUserName_;

	/**
	 * <pre>
	 *发送人user wxid
	 * </pre>
	 *
	 * <code>.wechat.proto.SKBuiltinString fromUserName = 3;</code>
	 *
	 * @return Whether the fromUserName field is set.
	 */
	@Override
	public boolean hasFromUserName() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <pre>
	 *发送人user wxid
	 * </pre>
	 *
	 * <code>.wechat.proto.SKBuiltinString fromUserName = 3;</code>
	 *
	 * @return The fromUserName.
	 */
	@Override
	public SKBuiltinString getFromUserName() {
		// Like getBaseResponse, this substitutes the SKBuiltinString default instance for a null
		// field, so the caller never receives null.
		return fromUserName_ == null ? SKBuiltinString.getDefaultInstance() : fromUserName_;
	}

	/**
	 * <pre>
	 *发送人user wxid
	 * </pre>
	 *
	 * <code>.wechat.proto.SKBuiltinString fromUserName = 3;</code>
	 */
	@Override
	public SKBuiltinStringOrBuilder getFromUserNameOrBuilder() {
		return fromUserName_ == null ? SKBuiltinString.getDefaultInstance() : fromUserName_;
	}

	public static final int TOUSERNAME_FIELD_NUMBER = 4;
	private SKBuiltinString toUserName_;

	/**
	 * <pre>
	 *接收人user wxid
	 * </pre>
	 *
	 * <code>.wechat.proto.SKBuiltinString toUserName = 4;</code>
	 *
	 * @return Whether the toUserName field is set.
	 */
	@Override
	public boolean hasToUserName() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * <pre>
	 *接收人user wxid
	 * </pre>
	 *
	 * <code>.wechat.proto.SKBuiltinString toUserName = 4;</code>
	 *
	 * @return The toUserName.
	 */
	@Override
	public SKBuiltinString getToUserName() {
		return toUserName_ == null ? SKBuiltinString.getDefaultInstance() : toUserName_;
	}

	/**
	 * <pre>
	 *接收人user wxid
	 * </pre>
	 *
	 * <code>.wechat.proto.SKBuiltinString toUserName = 4;</code>
	 */
	@Override
	public SKBuiltinStringOrBuilder getToUserNameOrBuilder() {
		return toUserName_ == null ? SKBuiltinString.getDefaultInstance() : toUserName_;
	}

	public static final int TOTALLEN_FIELD_NUMBER = 5;
	/**
	 * Like msgId, holds an unsigned 32-bit value whose presence is bit 0x10. No check in this
	 * class relates it to startPos or dataLen.
	 */
	private int totalLen_;

	/**
	 * <pre>
	 *完整长度
	 * </pre>
	 *
	 * <code>uint32 totalLen = 5;</code>
	 *
	 * @return Whether the totalLen field is set.
	 */
	@Override
	public boolean hasTotalLen() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	/**
	 * <pre>
	 *完整长度
	 * </pre>
	 *
	 * <code>uint32 totalLen = 5;</code>
	 *
	 * @return The totalLen.
	 */
	@Override
	public int getTotalLen() {
		return totalLen_;
	}

	public static final int STARTPOS_FIELD_NUMBER = 6;
	private int startPos_;

	/**
	 * <pre>
	 *开始位置
	 * </pre>
	 *
	 * <code>uint32 startPos = 6;</code>
	 *
	 * @return Whether the startPos field is set.
	 */
	@Override
	public boolean hasStartPos() {
		return ((bitField0_ & 0x00000020) != 0);
	}

	/**
	 * <pre>
	 *开始位置
	 * </pre>
	 *
	 * <code>uint32 startPos = 6;</code>
	 *
	 * @return The startPos.
	 */
	@Override
	public int getStartPos() {
		return startPos_;
	}

	public static final int DATALEN_FIELD_NUMBER = 7;
	private int dataLen_;

	/**
	 * <pre>
	 *返回长度
	 * </pre>
	 *
	 * <code>uint32 dataLen = 7;</code>
	 *
	 * @return Whether the dataLen field is set.
	 */
	@Override
	public boolean hasDataLen() {
		return ((bitField0_ & 0x00000040) != 0);
	}

	/**
	 * <pre>
	 *返回长度
	 * </pre>
	 *
	 * <code>uint32 dataLen = 7;</code>
	 *
	 * @return The dataLen.
	 */
	@Override
	public int getDataLen() {
		return dataLen_;
	}

	public static final int DATA_FIELD_NUMBER = 8;
	private SKBuiltinString_ data_;

	/**
	 * <pre>
	 *图片内容
	 * </pre>
	 *
	 * <code>.wechat.proto.SKBuiltinString_ data = 8;</code>
	 *
	 * @return Whether the data field is set.
	 */
	@Override
	public boolean hasData() {
		return ((bitField0_ & 0x00000080) != 0);
	}

	/**
	 * <pre>
	 *图片内容
	 * </pre>
	 *
	 * <code>.wechat.proto.SKBuiltinString_ data = 8;</code>
	 *
	 * @return The data.
	 */
	@Override
	public SKBuiltinString_ getData() {
		// Falls back to the SKBuiltinString_ default instance when field 8 was never read or set.
		return data_ == null ? SKBuiltinString_.getDefaultInstance() : data_;
	}

	/**
	 * <pre>
	 *图片内容
	 * </pre>
	 *
	 * <code>.wechat.proto.SKBuiltinString_ data = 8;</code>
	 */
	@Override
	public SKBuiltinString_OrBuilder getDataOrBuilder() {
		return data_ == null ? SKBuiltinString_.getDefaultInstance() : data_;
	}

	public static final int NEWMSGID_FIELD_NUMBER = 9;
	/**
	 * Holds the 64-bit unsigned field 9 as a signed long. Presence is bit 0x100.
	 */
	private long newMsgId_;

	/**
	 * <pre>
	 *新消息ID
	 * </pre>
	 *
	 * <code>uint64 newMsgId = 9;</code>
	 *
	 * @return Whether the newMsgId field is set.
	 */
	@Override
	public boolean hasNewMsgId() {
		return ((bitField0_ & 0x00000100) != 0);
	}

	/**
	 * <pre>
	 *新消息ID
	 * </pre>
	 *
	 * <code>uint64 newMsgId = 9;</code>
	 *
	 * @return The newMsgId.
	 */
	@Override
	public long getNewMsgId() {
		return newMsgId_;
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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

		// No field is checked, so the first call stores 1 and every call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields are written in ascending number and only when their presence bit is set, so an
		// explicit zero is still emitted: msgId set to 0 writes the two bytes 0x10 0x00.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getBaseResponse());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeUInt32(2, msgId_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(3, getFromUserName());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(4, getToUserName());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeUInt32(5, totalLen_);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			output.writeUInt32(6, startPos_);
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			output.writeUInt32(7, dataLen_);
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			output.writeMessage(8, getData());
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			output.writeUInt64(9, newMsgId_);
		}
		// Unknown fields kept from parsing are appended after all known fields.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1. The message is immutable, so the first computed size is
		// reused by later calls.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// computeMessageSize counts the tag byte, the length varint and the nested message's
			// own bytes.
			size += CodedOutputStream
					.computeMessageSize(1, getBaseResponse());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			// msgId 300 costs 1 tag byte plus 2 varint bytes, giving 3 in total. An int that reads
			// negative costs 5 value bytes.
			size += CodedOutputStream
					.computeUInt32Size(2, msgId_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(3, getFromUserName());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(4, getToUserName());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += CodedOutputStream
					.computeUInt32Size(5, totalLen_);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += CodedOutputStream
					.computeUInt32Size(6, startPos_);
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			size += CodedOutputStream
					.computeUInt32Size(7, dataLen_);
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(8, getData());
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			// A uint64 takes up to 10 varint bytes, and a value stored as a negative long takes
			// all 10.
			size += CodedOutputStream
					.computeUInt64Size(9, newMsgId_);
		}
		// The unknown-field bytes are added last, matching the order that writeTo uses.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of any other type fall back to the superclass comparison.
		if (!(obj instanceof GetMsgImgResponse)) {
			return super.equals(obj);
		}
		GetMsgImgResponse other = (GetMsgImgResponse) obj;

		// Presence is compared before value, so an unset msgId and an explicit 0 make two messages
		// unequal, even though both getters return 0.
		if (hasBaseResponse() != other.hasBaseResponse()) {
			return false;
		}
		if (hasBaseResponse()) {
			if (!getBaseResponse()
					.equals(other.getBaseResponse())) {
				return false;
			}
		}
		if (hasMsgId() != other.hasMsgId()) {
			return false;
		}
		if (hasMsgId()) {
			if (getMsgId()
					!= other.getMsgId()) {
				return false;
			}
		}
		if (hasFromUserName() != other.hasFromUserName()) {
			return false;
		}
		if (hasFromUserName()) {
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
		if (hasTotalLen() != other.hasTotalLen()) {
			return false;
		}
		if (hasTotalLen()) {
			if (getTotalLen()
					!= other.getTotalLen()) {
				return false;
			}
		}
		if (hasStartPos() != other.hasStartPos()) {
			return false;
		}
		if (hasStartPos()) {
			if (getStartPos()
					!= other.getStartPos()) {
				return false;
			}
		}
		if (hasDataLen() != other.hasDataLen()) {
			return false;
		}
		if (hasDataLen()) {
			if (getDataLen()
					!= other.getDataLen()) {
				return false;
			}
		}
		if (hasData() != other.hasData()) {
			return false;
		}
		if (hasData()) {
			if (!getData()
					.equals(other.getData())) {
				return false;
			}
		}
		if (hasNewMsgId() != other.hasNewMsgId()) {
			return false;
		}
		if (hasNewMsgId()) {
			if (getNewMsgId()
					!= other.getNewMsgId()) {
				return false;
			}
		}
		// Unknown fields take part in equality, so messages that differ only in unrecognised tags
		// are not equal.
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks an uncomputed hash. A message whose hash really comes out as 0 is recomputed on
		// each call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor separates this type from other message types that carry the
		// same field numbers and values.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasBaseResponse()) {
			// Each present field mixes in its field number and then its value, with multipliers 37
			// and 53. Absent fields leave the hash untouched, and the same value in a different
			// field changes it.
			hash = (37 * hash) + BASERESPONSE_FIELD_NUMBER;
			hash = (53 * hash) + getBaseResponse().hashCode();
		}
		if (hasMsgId()) {
			hash = (37 * hash) + MSGID_FIELD_NUMBER;
			hash = (53 * hash) + getMsgId();
		}
		if (hasFromUserName()) {
			hash = (37 * hash) + FROMUSERNAME_FIELD_NUMBER;
			hash = (53 * hash) + getFromUserName().hashCode();
		}
		if (hasToUserName()) {
			hash = (37 * hash) + TOUSERNAME_FIELD_NUMBER;
			hash = (53 * hash) + getToUserName().hashCode();
		}
		if (hasTotalLen()) {
			hash = (37 * hash) + TOTALLEN_FIELD_NUMBER;
			hash = (53 * hash) + getTotalLen();
		}
		if (hasStartPos()) {
			hash = (37 * hash) + STARTPOS_FIELD_NUMBER;
			hash = (53 * hash) + getStartPos();
		}
		if (hasDataLen()) {
			hash = (37 * hash) + DATALEN_FIELD_NUMBER;
			hash = (53 * hash) + getDataLen();
		}
		if (hasData()) {
			hash = (37 * hash) + DATA_FIELD_NUMBER;
			hash = (53 * hash) + getData().hashCode();
		}
		if (hasNewMsgId()) {
			hash = (37 * hash) + NEWMSGID_FIELD_NUMBER;
			// Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low
			// halves.
			hash = (53 * hash) + Internal.hashLong(
					getNewMsgId());
		}
		// Unknown fields count toward the hash, matching equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static GetMsgImgResponse parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Every byte-based overload delegates to PARSER, which runs the stream constructor. The
		// parser then checks isInitialized, which never fails for this type.
		return PARSER.parseFrom(data);
	}

	public static GetMsgImgResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetMsgImgResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetMsgImgResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetMsgImgResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetMsgImgResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetMsgImgResponse parseFrom(InputStream input)
			throws IOException {
		// The InputStream and CodedInputStream variants go through parseWithIOException, so stream
		// failures reach the caller as IOException.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static GetMsgImgResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * The delimited form reads a varint byte length first and then exactly that many message
	 * bytes, so several messages can follow each other in one stream.
	 */
	public static GetMsgImgResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static GetMsgImgResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static GetMsgImgResponse parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static GetMsgImgResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starting from the default instance gives an empty builder, because toBuilder skips the
		// merge for that object.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(GetMsgImgResponse prototype) {
		// Copies every present field of prototype into a new builder. Nested fields go through
		// merge, which on an empty builder amounts to a copy.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Only the shared default instance gets a bare builder. Any other instance is merged into
		// a fresh one, so the builder starts with the same fields, bits and unknown tags.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// Used when this message is edited as a nested field of another builder. The parent link
		// lets onChanged here mark the parent as changed.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 * 获取图片响应
	 * </pre>
	 *
	 * Protobuf type {@code wechat.proto.GetMsgImgResponse}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:wechat.proto.GetMsgImgResponse)
			GetMsgImgResponseOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Wechat.internal_static_wechat_proto_GetMsgImgResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Wechat.internal_static_wechat_proto_GetMsgImgResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GetMsgImgResponse.class, Builder.class);
		}

		// Construct using wechat.protobuf.GetMsgImgResponse.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * Only when the library flag alwaysUseFieldBuilders is on are the four nested-field
		 * builders created eagerly. Otherwise each is created on the first call to its
		 * get...FieldBuilder method.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getBaseResponseFieldBuilder();
				getFromUserNameFieldBuilder();
				getToUserNameFieldBuilder();
				getDataFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// super.clear drops unknown fields. Each nested field is then either nulled or, if a
			// field builder already owns it, cleared inside that builder.
			super.clear();
			if (baseResponseBuilder_ == null) {
				baseResponse_ = null;
			} else {
				baseResponseBuilder_.clear();
			}
			// Each presence bit is cleared next to its value, so bitField0_ is 0 once clear
			// returns.
			bitField0_ = (bitField0_ & ~0x00000001);
			msgId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			if (fromUserNameBuilder_ == null) {
				fromUserName_ = null;
			} else {
				fromUserNameBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			if (toUserNameBuilder_ == null) {
				toUserName_ = null;
			} else {
				toUserNameBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			totalLen_ = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			startPos_ = 0;
			bitField0_ = (bitField0_ & ~0x00000020);
			dataLen_ = 0;
			bitField0_ = (bitField0_ & ~0x00000040);
			if (dataBuilder_ == null) {
				data_ = null;
			} else {
				dataBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000080);
			newMsgId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000100);
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return Wechat.internal_static_wechat_proto_GetMsgImgResponse_descriptor;
		}

		@Override
		public GetMsgImgResponse getDefaultInstanceForType() {
			return GetMsgImgResponse.getDefaultInstance();
		}

		@Override
		public GetMsgImgResponse build() {
			// build adds the completeness check on top of buildPartial. Because isInitialized
			// always returns true here, it never throws.
			GetMsgImgResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public GetMsgImgResponse buildPartial() {
			// The new message starts with null and zero fields. Only fields whose bits are set in
			// this builder are copied, and the message gets a fresh bit set made of exactly those
			// bits.
			GetMsgImgResponse result = new GetMsgImgResponse(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// When a field builder exists it owns the current value, and baseResponse_ was
				// nulled on its creation, so the builder's build result is taken instead.
				if (baseResponseBuilder_ == null) {
					result.baseResponse_ = baseResponse_;
				} else {
					result.baseResponse_ = baseResponseBuilder_.build();
				}
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.msgId_ = msgId_;
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				if (fromUserNameBuilder_ == null) {
					result.fromUserName_ = fromUserName_;
				} else {
					result.fromUserName_ = fromUserNameBuilder_.build();
				}
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				if (toUserNameBuilder_ == null) {
					result.toUserName_ = toUserName_;
				} else {
					result.toUserName_ = toUserNameBuilder_.build();
				}
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.totalLen_ = totalLen_;
				to_bitField0_ |= 0x00000010;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.startPos_ = startPos_;
				to_bitField0_ |= 0x00000020;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.dataLen_ = dataLen_;
				to_bitField0_ |= 0x00000040;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				if (dataBuilder_ == null) {
					result.data_ = data_;
				} else {
					result.data_ = dataBuilder_.build();
				}
				to_bitField0_ |= 0x00000080;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.newMsgId_ = newMsgId_;
				to_bitField0_ |= 0x00000100;
			}
			// A builder with only msgId and data set yields a message whose bitField0_ is 0x82.
			result.bitField0_ = to_bitField0_;
			// Marks this builder clean, so its next edit again notifies any parent builder through
			// onChanged.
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
			// A GetMsgImgResponse takes the typed merge below; any other Message goes to the
			// reflective merge in the superclass.
			if (other instanceof GetMsgImgResponse) {
				return mergeFrom((GetMsgImgResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Scalars present in other overwrite this builder's values, nested fields present in other
		 * are merged subfield by subfield, absent ones are left alone, and unknown fields are
		 * appended. A builder with totalLen 100 merged with a message carrying only startPos 50
		 * ends with both.
		 */
		public Builder mergeFrom(GetMsgImgResponse other) {
			// Merging the default instance would change nothing, so the method returns early
			// without calling onChanged.
			if (other == GetMsgImgResponse.getDefaultInstance()) {
				return this;
			}
			if (other.hasBaseResponse()) {
				mergeBaseResponse(other.getBaseResponse());
			}
			if (other.hasMsgId()) {
				setMsgId(other.getMsgId());
			}
			if (other.hasFromUserName()) {
				mergeFromUserName(other.getFromUserName());
			}
			if (other.hasToUserName()) {
				mergeToUserName(other.getToUserName());
			}
			if (other.hasTotalLen()) {
				setTotalLen(other.getTotalLen());
			}
			if (other.hasStartPos()) {
				setStartPos(other.getStartPos());
			}
			if (other.hasDataLen()) {
				setDataLen(other.getDataLen());
			}
			if (other.hasData()) {
				mergeData(other.getData());
			}
			if (other.hasNewMsgId()) {
				setNewMsgId(other.getNewMsgId());
			}
			this.mergeUnknownFields(other.unknownFields);
			// A parent builder, if any, is notified once for the whole merge rather than once per
			// field.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Always true, matching the message's isInitialized, since no field is required.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Parses a whole message first and then merges it, so fields already in this builder
			// are combined with the parsed ones, not replaced wholesale.
			GetMsgImgResponse parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, the fields read so far are taken from the exception, and the
				// finally block still merges them before the error propagates.
				parsedMessage = (GetMsgImgResponse) e.getUnfinishedMessage();
				// Rethrows the underlying IOException when the failure came from the stream rather
				// than from malformed bytes.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Same bit layout as the message's bitField0_. buildPartial copies these bits into the
		 * result.
		 */
		private int bitField0_;

		private BaseResponse baseResponse_;
		/**
		 * The nested value lives either in baseResponse_ or, once created, in this field builder,
		 * never both, because creating the builder nulls baseResponse_.
		 */
		private SingleFieldBuilderV3<
				BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
				baseResponseBuilder_;

		/**
		 * <pre>
		 *返回信息
		 * </pre>
		 *
		 * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
		 *
		 * @return Whether the baseResponse field is set.
		 */
		public boolean hasBaseResponse() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <pre>
		 *返回信息
		 * </pre>
		 *
		 * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
		 *
		 * @return The baseResponse.
		 */
		public BaseResponse getBaseResponse() {
			// Reads from whichever holder is active and returns the default instance rather than
			// null when the field is empty.
			if (baseResponseBuilder_ == null) {
				return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
			} else {
				return baseResponseBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 *返回信息
		 * </pre>
		 *
		 * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
		 */
		public Builder setBaseResponse(BaseResponse value) {
			if (baseResponseBuilder_ == null) {
				// null is refused here. clearBaseResponse is the way to unset the field.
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
		 * <pre>
		 *返回信息
		 * </pre>
		 *
		 * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
		 */
		public Builder setBaseResponse(
				BaseResponse.Builder builderForValue) {
			if (baseResponseBuilder_ == null) {
				// The given builder is built at call time, so edits made to it afterwards are not
				// seen here.
				baseResponse_ = builderForValue.build();
				onChanged();
			} else {
				baseResponseBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * <pre>
		 *返回信息
		 * </pre>
		 *
		 * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
		 */
		public Builder mergeBaseResponse(BaseResponse value) {
			if (baseResponseBuilder_ == null) {
				// Merges only into a value that is present and not the default instance; otherwise
				// the incoming value is stored as is. With no baseResponse set,
				// mergeBaseResponse(x) stores x itself.
				if (((bitField0_ & 0x00000001) != 0)
						&& baseResponse_ != null
						&& baseResponse_ != BaseResponse.getDefaultInstance()) {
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
		 * <pre>
		 *返回信息
		 * </pre>
		 *
		 * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
		 */
		public Builder clearBaseResponse() {
			// Clearing unsets bit 0x1, so getBaseResponse then returns the default instance and
			// writeTo omits field 1.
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
		 * <pre>
		 *返回信息
		 * </pre>
		 *
		 * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
		 */
		public BaseResponse.Builder getBaseResponseBuilder() {
			// Marks the field present before handing out the nested builder, so even an untouched
			// nested builder makes field 1 appear in the built message as an empty sub-message.
			bitField0_ |= 0x00000001;
			onChanged();
			return getBaseResponseFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 *返回信息
		 * </pre>
		 *
		 * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
		 */
		public BaseResponseOrBuilder getBaseResponseOrBuilder() {
			// With a field builder present, the returned object reflects that builder's current
			// state rather than a fixed copy.
			if (baseResponseBuilder_ != null) {
				return baseResponseBuilder_.getMessageOrBuilder();
			} else {
				return baseResponse_ == null ?
						BaseResponse.getDefaultInstance() : baseResponse_;
			}
		}

		/**
		 * <pre>
		 *返回信息
		 * </pre>
		 *
		 * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
		 */
		private SingleFieldBuilderV3<
				BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
		getBaseResponseFieldBuilder() {
			if (baseResponseBuilder_ == null) {
				// The field builder is seeded with getBaseResponse before baseResponse_ is nulled.
				// Swapping these two steps would seed it with the default instance and lose the
				// value.
				baseResponseBuilder_ = new SingleFieldBuilderV3<
						BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
						getBaseResponse(),
						getParentForChildren(),
						isClean());
				baseResponse_ = null;
			}
			return baseResponseBuilder_;
		}

		private int msgId_;

		/**
		 * <pre>
		 *消息ID
		 * </pre>
		 *
		 * <code>uint32 msgId = 2;</code>
		 *
		 * @return Whether the msgId field is set.
		 */
		@Override
		public boolean hasMsgId() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <pre>
		 *消息ID
		 * </pre>
		 *
		 * <code>uint32 msgId = 2;</code>
		 *
		 * @return The msgId.
		 */
		@Override
		public int getMsgId() {
			return msgId_;
		}

		/**
		 * <pre>
		 *消息ID
		 * </pre>
		 *
		 * <code>uint32 msgId = 2;</code>
		 *
		 * @param value The msgId to set.
		 * @return This builder for chaining.
		 */
		public Builder setMsgId(int value) {

			// No range check: any int is accepted, and negative ones stand for uint32 values above
			// 2147483647 on the wire. Setting 0 still marks the field present.
			msgId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *消息ID
		 * </pre>
		 *
		 * <code>uint32 msgId = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearMsgId() {
			// Clears the presence bit as well as the value, so writeTo omits field 2 and hasMsgId
			// returns false.
			bitField0_ = (bitField0_ & ~0x00000002);
			msgId_ = 0;
			onChanged();
			return this;
		}

		private SKBuiltinString fromUserName_;
		private SingleFieldBuilderV3<
				SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
				fromUserNameBuilder_;

		/**
		 * <pre>
		 *发送人user wxid
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString fromUserName = 3;</code>
		 *
		 * @return Whether the fromUserName field is set.
		 */
		public boolean hasFromUserName() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <pre>
		 *发送人user wxid
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString fromUserName = 3;</code>
		 *
		 * @return The fromUserName.
		 */
		public SKBuiltinString getFromUserName() {
			if (fromUserNameBuilder_ == null) {
				// With no field builder, a null fromUserName_ reads as the SKBuiltinString default
				// instance.
				return fromUserName_ == null ? SKBuiltinString.getDefaultInstance() : fromUserName_;
			} else {
				return fromUserNameBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 *发送人user wxid
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString fromUserName = 3;</code>
		 */
		public Builder setFromUserName(SKBuiltinString value) {
			if (fromUserNameBuilder_ == null) {
				// Refuses null, so a set field always holds a real message.
				if (value == null) {
					throw new NullPointerException();
				}
				fromUserName_ = value;
				onChanged();
			} else {
				fromUserNameBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			return this;
		}

		/**
		 * <pre>
		 *发送人user wxid
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString fromUserName = 3;</code>
		 */
		public Builder setFromUserName(
				SKBuiltinString.Builder builderForValue) {
			if (fromUserNameBuilder_ == null) {
				fromUserName_ = builderForValue.build();
				onChanged();
			} else {
				fromUserNameBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			return this;
		}

		/**
		 * <pre>
		 *发送人user wxid
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString fromUserName = 3;</code>
		 */
		public Builder mergeFromUserName(SKBuiltinString value) {
			if (fromUserNameBuilder_ == null) {
				// Same rule as mergeBaseResponse: an existing non-default sender value is merged,
				// otherwise replaced.
				if (((bitField0_ & 0x00000004) != 0)
						&& fromUserName_ != null
						&& fromUserName_ != SKBuiltinString.getDefaultInstance()) {
					fromUserName_ =
							SKBuiltinString.newBuilder(fromUserName_).mergeFrom(value).buildPartial();
				} else {
					fromUserName_ = value;
				}
				onChanged();
			} else {
				fromUserNameBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000004;
			return this;
		}

		/**
		 * <pre>
		 *发送人user wxid
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString fromUserName = 3;</code>
		 */
		public Builder clearFromUserName() {
			if (fromUserNameBuilder_ == null) {
				fromUserName_ = null;
				onChanged();
			} else {
				fromUserNameBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		/**
		 * <pre>
		 *发送人user wxid
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString fromUserName = 3;</code>
		 */
		public SKBuiltinString.Builder getFromUserNameBuilder() {
			// Calling this alone is enough to make fromUserName present in the next built message.
			bitField0_ |= 0x00000004;
			onChanged();
			return getFromUserNameFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 *发送人user wxid
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString fromUserName = 3;</code>
		 */
		public SKBuiltinStringOrBuilder getFromUserNameOrBuilder() {
			if (fromUserNameBuilder_ != null) {
				return fromUserNameBuilder_.getMessageOrBuilder();
			} else {
				return fromUserName_ == null ?
						SKBuiltinString.getDefaultInstance() : fromUserName_;
			}
		}

		/**
		 * <pre>
		 *发送人user wxid
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString fromUserName = 3;</code>
		 */
		private SingleFieldBuilderV3<
				SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
		getFromUserNameFieldBuilder() {
			if (fromUserNameBuilder_ == null) {
				fromUserNameBuilder_ = new SingleFieldBuilderV3<
						SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
						getFromUserName(),
						getParentForChildren(),
						isClean());
				// Nulled after seeding, so from here on only fromUserNameBuilder_ holds the sender
				// value.
				fromUserName_ = null;
			}
			return fromUserNameBuilder_;
		}

		private SKBuiltinString toUserName_;
		private SingleFieldBuilderV3<
				SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
				toUserNameBuilder_;

		/**
		 * <pre>
		 *接收人user wxid
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString toUserName = 4;</code>
		 *
		 * @return Whether the toUserName field is set.
		 */
		public boolean hasToUserName() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <pre>
		 *接收人user wxid
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString toUserName = 4;</code>
		 *
		 * @return The toUserName.
		 */
		public SKBuiltinString getToUserName() {
			if (toUserNameBuilder_ == null) {
				return toUserName_ == null ? SKBuiltinString.getDefaultInstance() : toUserName_;
			} else {
				return toUserNameBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 *接收人user wxid
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString toUserName = 4;</code>
		 */
		public Builder setToUserName(SKBuiltinString value) {
			if (toUserNameBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The message is stored by reference, with no copy, and the presence bit 0x8 is
				// set below.
				toUserName_ = value;
				onChanged();
			} else {
				toUserNameBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			return this;
		}

		/**
		 * <pre>
		 *接收人user wxid
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString toUserName = 4;</code>
		 */
		public Builder setToUserName(
				SKBuiltinString.Builder builderForValue) {
			if (toUserNameBuilder_ == null) {
				toUserName_ = builderForValue.build();
				onChanged();
			} else {
				toUserNameBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			return this;
		}

		/**
		 * <pre>
		 *接收人user wxid
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString toUserName = 4;</code>
		 */
		public Builder mergeToUserName(SKBuiltinString value) {
			if (toUserNameBuilder_ == null) {
				// Merges into the current receiver value only when bit 0x8 is set and the value is
				// neither null nor the default instance.
				if (((bitField0_ & 0x00000008) != 0)
						&& toUserName_ != null
						&& toUserName_ != SKBuiltinString.getDefaultInstance()) {
					toUserName_ =
							SKBuiltinString.newBuilder(toUserName_).mergeFrom(value).buildPartial();
				} else {
					toUserName_ = value;
				}
				onChanged();
			} else {
				toUserNameBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000008;
			return this;
		}

		/**
		 * <pre>
		 *接收人user wxid
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString toUserName = 4;</code>
		 */
		public Builder clearToUserName() {
			if (toUserNameBuilder_ == null) {
				toUserName_ = null;
				onChanged();
			} else {
				toUserNameBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		/**
		 * <pre>
		 *接收人user wxid
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString toUserName = 4;</code>
		 */
		public SKBuiltinString.Builder getToUserNameBuilder() {
			// Sets bit 0x8 and notifies the parent before the nested builder is returned.
			bitField0_ |= 0x00000008;
			onChanged();
			return getToUserNameFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 *接收人user wxid
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString toUserName = 4;</code>
		 */
		public SKBuiltinStringOrBuilder getToUserNameOrBuilder() {
			if (toUserNameBuilder_ != null) {
				return toUserNameBuilder_.getMessageOrBuilder();
			} else {
				return toUserName_ == null ?
						SKBuiltinString.getDefaultInstance() : toUserName_;
			}
		}

		/**
		 * <pre>
		 *接收人user wxid
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString toUserName = 4;</code>
		 */
		private SingleFieldBuilderV3<
				SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
		getToUserNameFieldBuilder() {
			if (toUserNameBuilder_ == null) {
				toUserNameBuilder_ = new SingleFieldBuilderV3<
						SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
						getToUserName(),
						getParentForChildren(),
						isClean());
				// After this, toUserName_ stays null and toUserNameBuilder_ answers every read of
				// field 4.
				toUserName_ = null;
			}
			return toUserNameBuilder_;
		}

		private int totalLen_;

		/**
		 * <pre>
		 *完整长度
		 * </pre>
		 *
		 * <code>uint32 totalLen = 5;</code>
		 *
		 * @return Whether the totalLen field is set.
		 */
		@Override
		public boolean hasTotalLen() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <pre>
		 *完整长度
		 * </pre>
		 *
		 * <code>uint32 totalLen = 5;</code>
		 *
		 * @return The totalLen.
		 */
		@Override
		public int getTotalLen() {
			return totalLen_;
		}

		/**
		 * <pre>
		 *完整长度
		 * </pre>
		 *
		 * <code>uint32 totalLen = 5;</code>
		 *
		 * @param value The totalLen to set.
		 * @return This builder for chaining.
		 */
		public Builder setTotalLen(int value) {

			// Any value, including 0, marks totalLen present; the field is then written even when
			// it is zero.
			totalLen_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *完整长度
		 * </pre>
		 *
		 * <code>uint32 totalLen = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTotalLen() {
			bitField0_ = (bitField0_ & ~0x00000010);
			totalLen_ = 0;
			onChanged();
			return this;
		}

		private int startPos_;

		/**
		 * <pre>
		 *开始位置
		 * </pre>
		 *
		 * <code>uint32 startPos = 6;</code>
		 *
		 * @return Whether the startPos field is set.
		 */
		@Override
		public boolean hasStartPos() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		/**
		 * <pre>
		 *开始位置
		 * </pre>
		 *
		 * <code>uint32 startPos = 6;</code>
		 *
		 * @return The startPos.
		 */
		@Override
		public int getStartPos() {
			return startPos_;
		}

		/**
		 * <pre>
		 *开始位置
		 * </pre>
		 *
		 * <code>uint32 startPos = 6;</code>
		 *
		 * @param value The startPos to set.
		 * @return This builder for chaining.
		 */
		public Builder setStartPos(int value) {

			// No check ties startPos to totalLen or dataLen; any combination of the three can be
			// set.
			startPos_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *开始位置
		 * </pre>
		 *
		 * <code>uint32 startPos = 6;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearStartPos() {
			bitField0_ = (bitField0_ & ~0x00000020);
			startPos_ = 0;
			onChanged();
			return this;
		}

		private int dataLen_;

		/**
		 * <pre>
		 *返回长度
		 * </pre>
		 *
		 * <code>uint32 dataLen = 7;</code>
		 *
		 * @return Whether the dataLen field is set.
		 */
		@Override
		public boolean hasDataLen() {
			return ((bitField0_ & 0x00000040) != 0);
		}

		/**
		 * <pre>
		 *返回长度
		 * </pre>
		 *
		 * <code>uint32 dataLen = 7;</code>
		 *
		 * @return The dataLen.
		 */
		@Override
		public int getDataLen() {
			return dataLen_;
		}

		/**
		 * <pre>
		 *返回长度
		 * </pre>
		 *
		 * <code>uint32 dataLen = 7;</code>
		 *
		 * @param value The dataLen to set.
		 * @return This builder for chaining.
		 */
		public Builder setDataLen(int value) {

			// Stored without comparing it to the size of data; the two are independent here.
			dataLen_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *返回长度
		 * </pre>
		 *
		 * <code>uint32 dataLen = 7;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearDataLen() {
			bitField0_ = (bitField0_ & ~0x00000040);
			dataLen_ = 0;
			onChanged();
			return this;
		}

		private SKBuiltinString_ data_;
		private SingleFieldBuilderV3<
				SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
				dataBuilder_;

		/**
		 * <pre>
		 *图片内容
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString_ data = 8;</code>
		 *
		 * @return Whether the data field is set.
		 */
		public boolean hasData() {
			return ((bitField0_ & 0x00000080) != 0);
		}

		/**
		 * <pre>
		 *图片内容
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString_ data = 8;</code>
		 *
		 * @return The data.
		 */
		public SKBuiltinString_ getData() {
			if (dataBuilder_ == null) {
				// Falls back to the SKBuiltinString_ default instance when data was never set.
				return data_ == null ? SKBuiltinString_.getDefaultInstance() : data_;
			} else {
				return dataBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 *图片内容
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString_ data = 8;</code>
		 */
		public Builder setData(SKBuiltinString_ value) {
			if (dataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				data_ = value;
				onChanged();
			} else {
				dataBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000080;
			return this;
		}

		/**
		 * <pre>
		 *图片内容
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString_ data = 8;</code>
		 */
		public Builder setData(
				SKBuiltinString_.Builder builderForValue) {
			if (dataBuilder_ == null) {
				data_ = builderForValue.build();
				onChanged();
			} else {
				dataBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000080;
			return this;
		}

		/**
		 * <pre>
		 *图片内容
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString_ data = 8;</code>
		 */
		public Builder mergeData(SKBuiltinString_ value) {
			if (dataBuilder_ == null) {
				// An incoming value replaces data outright unless a present, non-null, non-default
				// value is already held.
				if (((bitField0_ & 0x00000080) != 0)
						&& data_ != null
						&& data_ != SKBuiltinString_.getDefaultInstance()) {
					data_ =
							SKBuiltinString_.newBuilder(data_).mergeFrom(value).buildPartial();
				} else {
					data_ = value;
				}
				onChanged();
			} else {
				dataBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000080;
			return this;
		}

		/**
		 * <pre>
		 *图片内容
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString_ data = 8;</code>
		 */
		public Builder clearData() {
			if (dataBuilder_ == null) {
				// Drops the stored value and, below, bit 0x80, so field 8 is not written.
				data_ = null;
				onChanged();
			} else {
				dataBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000080);
			return this;
		}

		/**
		 * <pre>
		 *图片内容
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString_ data = 8;</code>
		 */
		public SKBuiltinString_.Builder getDataBuilder() {
			// Requesting the nested builder marks data present even if nothing is written into it.
			bitField0_ |= 0x00000080;
			onChanged();
			return getDataFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 *图片内容
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString_ data = 8;</code>
		 */
		public SKBuiltinString_OrBuilder getDataOrBuilder() {
			if (dataBuilder_ != null) {
				return dataBuilder_.getMessageOrBuilder();
			} else {
				return data_ == null ?
						SKBuiltinString_.getDefaultInstance() : data_;
			}
		}

		/**
		 * <pre>
		 *图片内容
		 * </pre>
		 *
		 * <code>.wechat.proto.SKBuiltinString_ data = 8;</code>
		 */
		private SingleFieldBuilderV3<
				SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
		getDataFieldBuilder() {
			if (dataBuilder_ == null) {
				dataBuilder_ = new SingleFieldBuilderV3<
						SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
						getData(),
						getParentForChildren(),
						isClean());
				// Once nulled, data_ is never read again while dataBuilder_ exists.
				data_ = null;
			}
			return dataBuilder_;
		}

		private long newMsgId_;

		/**
		 * <pre>
		 *新消息ID
		 * </pre>
		 *
		 * <code>uint64 newMsgId = 9;</code>
		 *
		 * @return Whether the newMsgId field is set.
		 */
		@Override
		public boolean hasNewMsgId() {
			return ((bitField0_ & 0x00000100) != 0);
		}

		/**
		 * <pre>
		 *新消息ID
		 * </pre>
		 *
		 * <code>uint64 newMsgId = 9;</code>
		 *
		 * @return The newMsgId.
		 */
		@Override
		public long getNewMsgId() {
			return newMsgId_;
		}

		/**
		 * <pre>
		 *新消息ID
		 * </pre>
		 *
		 * <code>uint64 newMsgId = 9;</code>
		 *
		 * @param value The newMsgId to set.
		 * @return This builder for chaining.
		 */
		public Builder setNewMsgId(long value) {

			// The long carries a uint64 bit pattern; values at or above 2^63 are passed in as
			// negative longs.
			newMsgId_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *新消息ID
		 * </pre>
		 *
		 * <code>uint64 newMsgId = 9;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearNewMsgId() {
			// Resets newMsgId to 0L and clears bit 0x100, so hasNewMsgId returns false afterwards.
			bitField0_ = (bitField0_ & ~0x00000100);
			newMsgId_ = 0L;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Replaces the whole unknown-field set; mergeUnknownFields below adds to the existing
			// set instead.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:wechat.proto.GetMsgImgResponse)
	}

	// @@protoc_insertion_point(class_scope:wechat.proto.GetMsgImgResponse)
	private static final GetMsgImgResponse DEFAULT_INSTANCE;

	static {
		// Built once with no fields set. getDefaultInstance, toBuilder and the merge shortcut all
		// compare against this exact object by reference.
		DEFAULT_INSTANCE = new GetMsgImgResponse();
	}

	public static GetMsgImgResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Each parse through this parser creates a new message with the private stream constructor.
	 * parser() returns this same object.
	 */
	@Deprecated
	public static final Parser<GetMsgImgResponse>
			PARSER = new AbstractParser<GetMsgImgResponse>() {
		@Override
		public GetMsgImgResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Returns the possibly incomplete message; the public parseFrom paths apply the
			// isInitialized check afterwards.
			return new GetMsgImgResponse(input, extensionRegistry);
		}
	};

	public static Parser<GetMsgImgResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<GetMsgImgResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public GetMsgImgResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
