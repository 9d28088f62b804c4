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
 * Immutable request message with eighteen optional fields. Each field has a presence bit, so an
 * unset field is distinct from one set to 0 or "". Build instances through newBuilder(), and read
 * them with parseFrom or parser().
 */
public final class UploadVoiceRequest extends
		  GeneratedMessageV3 implements
		  // @@protoc_insertion_point(message_implements:wechat.proto.UploadVoiceRequest)
		  UploadVoiceRequestOrBuilder {
		 private static final long serialVersionUID = 0L;
		 // Use UploadVoiceRequest.newBuilder() to construct.
		 private UploadVoiceRequest(GeneratedMessageV3.Builder<?> builder) {
		  // The builder's values are copied in afterwards by buildPartial.
		  super(builder);
		 }
		 /**
		  * These defaults are used by the default instance and by the parsing constructor. Numeric
		  * fields keep Java's 0, and nested messages stay null until set.
		  */
		 private UploadVoiceRequest() {
		  fromUserName_ = "";
		  toUserName_ = "";
		  clientMsgId_ = "";
		  msgSource_ = "";
		 }

		 /**
		  * Gives the runtime a fresh empty instance. The parameter only limits who can call this
		  * method.
		  */
		 @Override
		 protected Object newInstance(
		   UnusedPrivateParameter unused) {
		  return new UploadVoiceRequest();
		 }

		 @Override
		 public final UnknownFieldSet
		 getUnknownFields() {
		  // Holds fields read from the input whose numbers this class does not define.
		  return this.unknownFields;
		 }
		 private UploadVoiceRequest(
		   CodedInputStream input,
		   ExtensionRegistryLite extensionRegistry)
		   throws InvalidProtocolBufferException {
		  // Starts from the default state, so string fields read as "" rather than null when their
		  // tags are absent.
		  this();
		  // A null registry fails here, before any bytes are consumed.
		  if (extensionRegistry == null) {
		   throw new NullPointerException();
		  }
		  int mutable_bitField0_ = 0;
		  UnknownFieldSet.Builder unknownFields =
		    UnknownFieldSet.newBuilder();
		  try {
		   boolean done = false;
		   while (!done) {
		    // Each tag packs the field number and wire type as (number << 3) | type. For example,
		    // field 1 as a length-delimited string arrives as (1 << 3) | 2 = 10, and field 3 as a
		    // varint arrives as (3 << 3) | 0 = 24. readTag returns 0 once the input is exhausted.
		    int tag = input.readTag();
		    switch (tag) {
		     // Zero is never a valid tag, so it marks a clean end of input.
		     case 0:
		      done = true;
		      break;
		     default: {
		      // Tags with numbers this class does not define are kept in unknownFields and written
		      // back out by writeTo, so data from a newer schema is carried through. A false
		      // result means an end-group tag was read, which also ends this message.
		      if (!parseUnknownField(
		        input, unknownFields, extensionRegistry, tag)) {
		       done = true;
		      }
		      break;
		     }
		     case 10: {
		      // String fields are stored as raw bytes at this point. UTF-8 decoding is put off
		      // until a getter asks for the text, so malformed text does not fail the parse.
		      ByteString bs = input.readBytes();
		      bitField0_ |= 0x00000001;
		      fromUserName_ = bs;
		      break;
		     }
		     case 18: {
		      ByteString bs = input.readBytes();
		      bitField0_ |= 0x00000002;
		      toUserName_ = bs;
		      break;
		     }
		     case 24: {
		      // Repeated occurrences of a scalar simply overwrite one another, so the last one in
		      // the input wins.
		      bitField0_ |= 0x00000004;
		      // uint32 is read into a Java int, so values of 2^31 and above come back negative.
		      // For example, 4294967295 on the wire reads as -1. The same holds for every uint32
		      // field below.
		      offset_ = input.readUInt32();
		      break;
		     }
		     case 32: {
		      bitField0_ |= 0x00000008;
		      length_ = input.readUInt32();
		      break;
		     }
		     case 42: {
		      ByteString bs = input.readBytes();
		      bitField0_ |= 0x00000010;
		      clientMsgId_ = bs;
		      break;
		     }
		     case 48: {
		      bitField0_ |= 0x00000020;
		      msgId_ = input.readUInt32();
		      break;
		     }
		     case 56: {
		      bitField0_ |= 0x00000040;
		      voiceLength_ = input.readUInt32();
		      break;
		     }
		     // Tag 66 is field 8 with wire type 2: (8 << 3) | 2 = 66.
		     case 66: {
		      // A second occurrence of field 8 in the same input is merged into the value already
		      // read rather than replacing it, so sub-fields set only in the earlier copy survive.
		      // Scalar fields, by contrast, keep whichever occurrence comes last.
		      SKBuiltinString_.Builder subBuilder = null;
		      if (((bitField0_ & 0x00000080) != 0)) {
		       subBuilder = data_.toBuilder();
		      }
		      // Reads a length prefix and parses exactly that many bytes as the nested message.
		      data_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
		      if (subBuilder != null) {
		       subBuilder.mergeFrom(data_);
		       data_ = subBuilder.buildPartial();
		      }
		      bitField0_ |= 0x00000080;
		      break;
		     }
		     case 72: {
		      bitField0_ |= 0x00000100;
		      endFlag_ = input.readUInt32();
		      break;
		     }
		     case 82: {
		      BaseRequest.Builder subBuilder = null;
		      if (((bitField0_ & 0x00000200) != 0)) {
		       subBuilder = baseRequest_.toBuilder();
		      }
		      baseRequest_ = input.readMessage(BaseRequest.PARSER, extensionRegistry);
		      if (subBuilder != null) {
		       subBuilder.mergeFrom(baseRequest_);
		       baseRequest_ = subBuilder.buildPartial();
		      }
		      bitField0_ |= 0x00000200;
		      break;
		     }
		     case 88: {
		      bitField0_ |= 0x00000400;
		      cancelFlag_ = input.readUInt32();
		      break;
		     }
		     case 98: {
		      ByteString bs = input.readBytes();
		      bitField0_ |= 0x00000800;
		      msgSource_ = bs;
		      break;
		     }
		     case 104: {
		      bitField0_ |= 0x00001000;
		      voiceFormat_ = input.readUInt32();
		      break;
		     }
		     case 112: {
		      bitField0_ |= 0x00002000;
		      uicreateTime_ = input.readUInt32();
		      break;
		     }
		     case 120: {
		      bitField0_ |= 0x00004000;
		      forwardFlag_ = input.readUInt32();
		      break;
		     }
		     // Tag 128 is field 16 with wire type 0: (16 << 3) | 0 = 128.
		     case 128: {
		      bitField0_ |= 0x00008000;
		      // uint64 is held in a long, so values of 2^63 and above appear negative here.
		      newMsgId_ = input.readUInt64();
		      break;
		     }
		     case 136: {
		      bitField0_ |= 0x00010000;
		      reqTime_ = input.readUInt32();
		      break;
		     }
		     // Tag 146 is field 18 with wire type 2: (18 << 3) | 2 = 146.
		     case 146: {
		      SKBuiltinString_.Builder subBuilder = null;
		      if (((bitField0_ & 0x00020000) != 0)) {
		       subBuilder = voiceId_.toBuilder();
		      }
		      voiceId_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
		      if (subBuilder != null) {
		       subBuilder.mergeFrom(voiceId_);
		       voiceId_ = subBuilder.buildPartial();
		      }
		      bitField0_ |= 0x00020000;
		      break;
		     }
		    }
		   }
		  } catch (InvalidProtocolBufferException e) {
		   // Attaches the fields read before the error, so a caller can recover the partial data
		   // through getUnfinishedMessage.
		   throw e.setUnfinishedMessage(this);
		  } catch (IOException e) {
		   // Plain stream failures are wrapped here, so every parse error leaves this constructor
		   // as an InvalidProtocolBufferException.
		   throw new InvalidProtocolBufferException(e)
		     .setUnfinishedMessage(this);
		  } finally {
		   // This runs on success and on failure alike, so a partially parsed message handed out
		   // through setUnfinishedMessage still carries the unknown fields read up to the error.
		   this.unknownFields = unknownFields.build();
		   makeExtensionsImmutable();
		  }
		 }
		 public static final Descriptors.Descriptor
		 getDescriptor() {
		  return Wechat.internal_static_wechat_proto_UploadVoiceRequest_descriptor;
		 }

		 /**
		  * Field access by reflection is set up on first use.
		  */
		 @Override
		 protected FieldAccessorTable
		  internalGetFieldAccessorTable() {
		  return Wechat.internal_static_wechat_proto_UploadVoiceRequest_fieldAccessorTable
		   .ensureFieldAccessorsInitialized(
		     UploadVoiceRequest.class, Builder.class);
		 }

		 /**
		  * Presence bits: bit n set means field n + 1 is present. For example, 0x00000004 is field
		  * 3 (offset) and 0x00008000 = 1 << 15 is field 16 (new_msg_id). An unset field reads as
		  * its default but is never written, compared or hashed.
		  */
		 private int bitField0_;
		 public static final int FROMUSERNAME_FIELD_NUMBER = 1;
		 /**
		  * Holds a String or a ByteString. The accessors convert between the two on demand and
		  * store the converted form.
		  */
		 private volatile Object fromUserName_;
		 /**
		  * <pre>
		  * 字段1: FromUserName
		  * </pre>
		  *
		  * <code>optional string from_user_name = 1;</code>
		  * @return Whether the fromUserName field is set.
		  */
		 @Override
		 public boolean hasFromUserName() {
		  return ((bitField0_ & 0x00000001) != 0);
		 }
		 /**
		  * <pre>
		  * 字段1: FromUserName
		  * </pre>
		  *
		  * <code>optional string from_user_name = 1;</code>
		  * @return The fromUserName.
		  */
		 @Override
		 public String getFromUserName() {
		  // The field holds either a String or a ByteString. The decoded String is cached only
		  // when the bytes are valid UTF-8. Otherwise the raw bytes are kept, so reserializing
		  // writes back exactly what was read, and each call decodes again with invalid sequences
		  // replaced.
		  Object ref = fromUserName_;
		  if (ref instanceof String) {
		   return (String) ref;
		  } else {
		   ByteString bs = 
		     (ByteString) ref;
		   String s = bs.toStringUtf8();
		   if (bs.isValidUtf8()) {
		    fromUserName_ = s;
		   }
		   return s;
		  }
		 }
		 /**
		  * <pre>
		  * 字段1: FromUserName
		  * </pre>
		  *
		  * <code>optional string from_user_name = 1;</code>
		  * @return The bytes for fromUserName.
		  */
		 @Override
		 public ByteString
		     getFromUserNameBytes() {
		  // The encoded form replaces the String in the field, so later calls and serialization
		  // reuse it. Either form holds the same text, so whichever one another thread sees gives
		  // the same result.
		  Object ref = fromUserName_;
		  if (ref instanceof String) {
		   ByteString b = 
		     ByteString.copyFromUtf8(
		       (String) ref);
		   fromUserName_ = b;
		   return b;
		  } else {
		   return (ByteString) ref;
		  }
		 }

		 public static final int TOUSERNAME_FIELD_NUMBER = 2;
		 private volatile Object toUserName_;
		 /**
		  * <pre>
		  * 字段2: ToUserName
		  * </pre>
		  *
		  * <code>optional string to_user_name = 2;</code>
		  * @return Whether the toUserName field is set.
		  */
		 @Override
		 public boolean hasToUserName() {
		  return ((bitField0_ & 0x00000002) != 0);
		 }
		 /**
		  * <pre>
		  * 字段2: ToUserName
		  * </pre>
		  *
		  * <code>optional string to_user_name = 2;</code>
		  * @return The toUserName.
		  */
		 @Override
		 public String getToUserName() {
		  Object ref = toUserName_;
		  if (ref instanceof String) {
		   return (String) ref;
		  } else {
		   ByteString bs = 
		     (ByteString) ref;
		   String s = bs.toStringUtf8();
		   if (bs.isValidUtf8()) {
		    toUserName_ = s;
		   }
		   return s;
		  }
		 }
		 /**
		  * <pre>
		  * 字段2: ToUserName
		  * </pre>
		  *
		  * <code>optional string to_user_name = 2;</code>
		  * @return The bytes for toUserName.
		  */
		 @Override
		 public ByteString
		     getToUserNameBytes() {
		  Object ref = toUserName_;
		  if (ref instanceof String) {
		   ByteString b = 
		     ByteString.copyFromUtf8(
		       (String) ref);
		   toUserName_ = b;
		   return b;
		  } else {
		   return (ByteString) ref;
		  }
		 }

		 public static final int OFFSET_FIELD_NUMBER = 3;
		 private int offset_;
		 /**
		  * <pre>
		  * 字段3: Offset
		  * </pre>
		  *
		  * <code>optional uint32 offset = 3;</code>
		  * @return Whether the offset field is set.
		  */
		 @Override
		 public boolean hasOffset() {
		  return ((bitField0_ & 0x00000004) != 0);
		 }
		 /**
		  * <pre>
		  * 字段3: Offset
		  * </pre>
		  *
		  * <code>optional uint32 offset = 3;</code>
		  * @return The offset.
		  */
		 @Override
		 public int getOffset() {
		  // Returns 0 when unset, so use hasOffset to tell the two apart. The value is a uint32
		  // held in an int.
		  return offset_;
		 }

		 public static final int LENGTH_FIELD_NUMBER = 4;
		 private int length_;
		 /**
		  * <pre>
		  * 字段4: Length
		  * </pre>
		  *
		  * <code>optional uint32 length = 4;</code>
		  * @return Whether the length field is set.
		  */
		 @Override
		 public boolean hasLength() {
		  return ((bitField0_ & 0x00000008) != 0);
		 }
		 /**
		  * <pre>
		  * 字段4: Length
		  * </pre>
		  *
		  * <code>optional uint32 length = 4;</code>
		  * @return The length.
		  */
		 @Override
		 public int getLength() {
		  return length_;
		 }

		 public static final int CLIENTMSGID_FIELD_NUMBER = 5;
		 private volatile Object clientMsgId_;
		 /**
		  * <pre>
		  * 字段5: MsgId
		  * </pre>
		  *
		  * <code>optional string client_msg_id = 5;</code>
		  * @return Whether the clientMsgId field is set.
		  */
		 @Override
		 public boolean hasClientMsgId() {
		  return ((bitField0_ & 0x00000010) != 0);
		 }
		 /**
		  * <pre>
		  * 字段5: MsgId
		  * </pre>
		  *
		  * <code>optional string client_msg_id = 5;</code>
		  * @return The clientMsgId.
		  */
		 @Override
		 public String getClientMsgId() {
		  Object ref = clientMsgId_;
		  if (ref instanceof String) {
		   return (String) ref;
		  } else {
		   ByteString bs = 
		     (ByteString) ref;
		   String s = bs.toStringUtf8();
		   if (bs.isValidUtf8()) {
		    clientMsgId_ = s;
		   }
		   return s;
		  }
		 }
		 /**
		  * <pre>
		  * 字段5: MsgId
		  * </pre>
		  *
		  * <code>optional string client_msg_id = 5;</code>
		  * @return The bytes for clientMsgId.
		  */
		 @Override
		 public ByteString
		     getClientMsgIdBytes() {
		  Object ref = clientMsgId_;
		  if (ref instanceof String) {
		   ByteString b = 
		     ByteString.copyFromUtf8(
		       (String) ref);
		   clientMsgId_ = b;
		   return b;
		  } else {
		   return (ByteString) ref;
		  }
		 }

		 public static final int MSGID_FIELD_NUMBER = 6;
		 private int msgId_;
		 /**
		  * <pre>
		  * 字段6: 服务端MsgId
		  * </pre>
		  *
		  * <code>optional uint32 msg_id = 6;</code>
		  * @return Whether the msgId field is set.
		  */
		 @Override
		 public boolean hasMsgId() {
		  return ((bitField0_ & 0x00000020) != 0);
		 }
		 /**
		  * <pre>
		  * 字段6: 服务端MsgId
		  * </pre>
		  *
		  * <code>optional uint32 msg_id = 6;</code>
		  * @return The msgId.
		  */
		 @Override
		 public int getMsgId() {
		  return msgId_;
		 }

		 public static final int VOICELENGTH_FIELD_NUMBER = 7;
		 private int voiceLength_;
		 /**
		  * <pre>
		  * 字段7: VoiceLength
		  * </pre>
		  *
		  * <code>optional uint32 voice_length = 7;</code>
		  * @return Whether the voiceLength field is set.
		  */
		 @Override
		 public boolean hasVoiceLength() {
		  return ((bitField0_ & 0x00000040) != 0);
		 }
		 /**
		  * <pre>
		  * 字段7: VoiceLength
		  * </pre>
		  *
		  * <code>optional uint32 voice_length = 7;</code>
		  * @return The voiceLength.
		  */
		 @Override
		 public int getVoiceLength() {
		  return voiceLength_;
		 }

		 public static final int DATA_FIELD_NUMBER = 8;
		 private SKBuiltinString_ data_;
		 /**
		  * <pre>
		  * 字段8: Data
		  * </pre>
		  *
		  * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
		  * @return Whether the data field is set.
		  */
		 @Override
		 public boolean hasData() {
		  return ((bitField0_ & 0x00000080) != 0);
		 }
		 /**
		  * <pre>
		  * 字段8: Data
		  * </pre>
		  *
		  * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
		  * @return The data.
		  */
		 @Override
		 public SKBuiltinString_ getData() {
		  // Never returns null. An absent field reads as the default instance, so use hasData to
		  // tell unset from empty.
		  return data_ == null ? SKBuiltinString_.getDefaultInstance() : data_;
		 }
		 /**
		  * <pre>
		  * 字段8: Data
		  * </pre>
		  *
		  * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
		  */
		 @Override
		 public SKBuiltinString_OrBuilder getDataOrBuilder() {
		  return data_ == null ? SKBuiltinString_.getDefaultInstance() : data_;
		 }

		 public static final int ENDFLAG_FIELD_NUMBER = 9;
		 private int endFlag_;
		 /**
		  * <pre>
		  * 字段9: EndFlag
		  * </pre>
		  *
		  * <code>optional uint32 end_flag = 9;</code>
		  * @return Whether the endFlag field is set.
		  */
		 @Override
		 public boolean hasEndFlag() {
		  return ((bitField0_ & 0x00000100) != 0);
		 }
		 /**
		  * <pre>
		  * 字段9: EndFlag
		  * </pre>
		  *
		  * <code>optional uint32 end_flag = 9;</code>
		  * @return The endFlag.
		  */
		 @Override
		 public int getEndFlag() {
		  return endFlag_;
		 }

		 public static final int BASEREQUEST_FIELD_NUMBER = 10;
		 private BaseRequest baseRequest_;
		 /**
		  * <pre>
		  * 字段10: BaseRequest
		  * </pre>
		  *
		  * <code>optional .wechat.proto.BaseRequest base_request = 10;</code>
		  * @return Whether the baseRequest field is set.
		  */
		 @Override
		 public boolean hasBaseRequest() {
		  return ((bitField0_ & 0x00000200) != 0);
		 }
		 /**
		  * <pre>
		  * 字段10: BaseRequest
		  * </pre>
		  *
		  * <code>optional .wechat.proto.BaseRequest base_request = 10;</code>
		  * @return The baseRequest.
		  */
		 @Override
		 public BaseRequest getBaseRequest() {
		  return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
		 }
		 /**
		  * <pre>
		  * 字段10: BaseRequest
		  * </pre>
		  *
		  * <code>optional .wechat.proto.BaseRequest base_request = 10;</code>
		  */
		 @Override
		 public BaseRequestOrBuilder getBaseRequestOrBuilder() {
		  return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
		 }

		 public static final int CANCELFLAG_FIELD_NUMBER = 11;
		 private int cancelFlag_;
		 /**
		  * <pre>
		  * 字段11: CancelFlag
		  * </pre>
		  *
		  * <code>optional uint32 cancel_flag = 11;</code>
		  * @return Whether the cancelFlag field is set.
		  */
		 @Override
		 public boolean hasCancelFlag() {
		  return ((bitField0_ & 0x00000400) != 0);
		 }
		 /**
		  * <pre>
		  * 字段11: CancelFlag
		  * </pre>
		  *
		  * <code>optional uint32 cancel_flag = 11;</code>
		  * @return The cancelFlag.
		  */
		 @Override
		 public int getCancelFlag() {
		  return cancelFlag_;
		 }

		 public static final int MSGSOURCE_FIELD_NUMBER = 12;
		 private volatile Object msgSource_;
		 /**
		  * <pre>
		  * 字段12: MsgSource
		  * </pre>
		  *
		  * <code>optional string msg_source = 12;</code>
		  * @return Whether the msgSource field is set.
		  */
		 @Override
		 public boolean hasMsgSource() {
		  return ((bitField0_ & 0x00000800) != 0);
		 }
		 /**
		  * <pre>
		  * 字段12: MsgSource
		  * </pre>
		  *
		  * <code>optional string msg_source = 12;</code>
		  * @return The msgSource.
		  */
		 @Override
		 public String getMsgSource() {
		  Object ref = msgSource_;
		  if (ref instanceof String) {
		   return (String) ref;
		  } else {
		   ByteString bs = 
		     (ByteString) ref;
		   String s = bs.toStringUtf8();
		   if (bs.isValidUtf8()) {
		    msgSource_ = s;
		   }
		   return s;
		  }
		 }
		 /**
		  * <pre>
		  * 字段12: MsgSource
		  * </pre>
		  *
		  * <code>optional string msg_source = 12;</code>
		  * @return The bytes for msgSource.
		  */
		 @Override
		 public ByteString
		     getMsgSourceBytes() {
		  Object ref = msgSource_;
		  if (ref instanceof String) {
		   ByteString b = 
		     ByteString.copyFromUtf8(
		       (String) ref);
		   msgSource_ = b;
		   return b;
		  } else {
		   return (ByteString) ref;
		  }
		 }

		 public static final int VOICEFORMAT_FIELD_NUMBER = 13;
		 private int voiceFormat_;
		 /**
		  * <pre>
		  * 字段13: VoiceFormat
		  * </pre>
		  *
		  * <code>optional uint32 voice_format = 13;</code>
		  * @return Whether the voiceFormat field is set.
		  */
		 @Override
		 public boolean hasVoiceFormat() {
		  return ((bitField0_ & 0x00001000) != 0);
		 }
		 /**
		  * <pre>
		  * 字段13: VoiceFormat
		  * </pre>
		  *
		  * <code>optional uint32 voice_format = 13;</code>
		  * @return The voiceFormat.
		  */
		 @Override
		 public int getVoiceFormat() {
		  return voiceFormat_;
		 }

		 public static final int UICREATETIME_FIELD_NUMBER = 14;
		 private int uicreateTime_;
		 /**
		  * <pre>
		  * 字段14: Uicreate_time
		  * </pre>
		  *
		  * <code>optional uint32 uicreate_time = 14;</code>
		  * @return Whether the uicreateTime field is set.
		  */
		 @Override
		 public boolean hasUicreateTime() {
		  return ((bitField0_ & 0x00002000) != 0);
		 }
		 /**
		  * <pre>
		  * 字段14: Uicreate_time
		  * </pre>
		  *
		  * <code>optional uint32 uicreate_time = 14;</code>
		  * @return The uicreateTime.
		  */
		 @Override
		 public int getUicreateTime() {
		  return uicreateTime_;
		 }

		 public static final int FORWARDFLAG_FIELD_NUMBER = 15;
		 private int forwardFlag_;
		 /**
		  * <pre>
		  * 字段15: ForwardFlag
		  * </pre>
		  *
		  * <code>optional uint32 forward_flag = 15;</code>
		  * @return Whether the forwardFlag field is set.
		  */
		 @Override
		 public boolean hasForwardFlag() {
		  return ((bitField0_ & 0x00004000) != 0);
		 }
		 /**
		  * <pre>
		  * 字段15: ForwardFlag
		  * </pre>
		  *
		  * <code>optional uint32 forward_flag = 15;</code>
		  * @return The forwardFlag.
		  */
		 @Override
		 public int getForwardFlag() {
		  return forwardFlag_;
		 }

		 public static final int NEWMSGID_FIELD_NUMBER = 16;
		 private long newMsgId_;
		 /**
		  * <pre>
		  * 字段16: NewMsgId
		  * </pre>
		  *
		  * <code>optional uint64 new_msg_id = 16;</code>
		  * @return Whether the newMsgId field is set.
		  */
		 @Override
		 public boolean hasNewMsgId() {
		  return ((bitField0_ & 0x00008000) != 0);
		 }
		 /**
		  * <pre>
		  * 字段16: NewMsgId
		  * </pre>
		  *
		  * <code>optional uint64 new_msg_id = 16;</code>
		  * @return The newMsgId.
		  */
		 @Override
		 public long getNewMsgId() {
		  return newMsgId_;
		 }

		 public static final int REQTIME_FIELD_NUMBER = 17;
		 private int reqTime_;
		 /**
		  * <pre>
		  * 字段17: Voice_req_time
		  * </pre>
		  *
		  * <code>optional uint32 req_time = 17;</code>
		  * @return Whether the reqTime field is set.
		  */
		 @Override
		 public boolean hasReqTime() {
		  return ((bitField0_ & 0x00010000) != 0);
		 }
		 /**
		  * <pre>
		  * 字段17: Voice_req_time
		  * </pre>
		  *
		  * <code>optional uint32 req_time = 17;</code>
		  * @return The reqTime.
		  */
		 @Override
		 public int getReqTime() {
		  return reqTime_;
		 }

		 public static final int VOICEID_FIELD_NUMBER = 18;
		 private SKBuiltinString_ voiceId_;
		 /**
		  * <pre>
		  * 字段18:VoiceId
		  * </pre>
		  *
		  * <code>optional .wechat.proto.SKBuiltinString_ voice_id = 18;</code>
		  * @return Whether the voiceId field is set.
		  */
		 @Override
		 public boolean hasVoiceId() {
		  return ((bitField0_ & 0x00020000) != 0);
		 }
		 /**
		  * <pre>
		  * 字段18:VoiceId
		  * </pre>
		  *
		  * <code>optional .wechat.proto.SKBuiltinString_ voice_id = 18;</code>
		  * @return The voiceId.
		  */
		 @Override
		 public SKBuiltinString_ getVoiceId() {
		  return voiceId_ == null ? SKBuiltinString_.getDefaultInstance() : voiceId_;
		 }
		 /**
		  * <pre>
		  * 字段18:VoiceId
		  * </pre>
		  *
		  * <code>optional .wechat.proto.SKBuiltinString_ voice_id = 18;</code>
		  */
		 @Override
		 public SKBuiltinString_OrBuilder getVoiceIdOrBuilder() {
		  return voiceId_ == null ? SKBuiltinString_.getDefaultInstance() : voiceId_;
		 }

		 /**
		  * A value of -1 means not yet computed, 0 means false and 1 means true.
		  */
		 private byte memoizedIsInitialized = -1;
		 @Override
		 public final boolean isInitialized() {
		  byte isInitialized = memoizedIsInitialized;
		  if (isInitialized == 1) return true;
		  if (isInitialized == 0) return false;

		  // No field is required, so the check always succeeds and the result is cached as true.
		  memoizedIsInitialized = 1;
		  return true;
		 }

		 @Override
		 public void writeTo(CodedOutputStream output)
		                     throws IOException {
		  // Only fields whose presence bit is set are written, so an explicitly set 0 or "" is
		  // sent while an unset field is left out. Fields go out in field-number order, followed
		  // by the unknown fields.
		  if (((bitField0_ & 0x00000001) != 0)) {
		   GeneratedMessageV3.writeString(output, 1, fromUserName_);
		  }
		  if (((bitField0_ & 0x00000002) != 0)) {
		   GeneratedMessageV3.writeString(output, 2, toUserName_);
		  }
		  if (((bitField0_ & 0x00000004) != 0)) {
		   // A negative int is written as its unsigned 32-bit value, which takes a five-byte
		   // varint. For example, -1 goes out as 4294967295.
		   output.writeUInt32(3, offset_);
		  }
		  if (((bitField0_ & 0x00000008) != 0)) {
		   output.writeUInt32(4, length_);
		  }
		  if (((bitField0_ & 0x00000010) != 0)) {
		   GeneratedMessageV3.writeString(output, 5, clientMsgId_);
		  }
		  if (((bitField0_ & 0x00000020) != 0)) {
		   output.writeUInt32(6, msgId_);
		  }
		  if (((bitField0_ & 0x00000040) != 0)) {
		   output.writeUInt32(7, voiceLength_);
		  }
		  if (((bitField0_ & 0x00000080) != 0)) {
		   output.writeMessage(8, getData());
		  }
		  if (((bitField0_ & 0x00000100) != 0)) {
		   output.writeUInt32(9, endFlag_);
		  }
		  if (((bitField0_ & 0x00000200) != 0)) {
		   output.writeMessage(10, getBaseRequest());
		  }
		  if (((bitField0_ & 0x00000400) != 0)) {
		   output.writeUInt32(11, cancelFlag_);
		  }
		  if (((bitField0_ & 0x00000800) != 0)) {
		   GeneratedMessageV3.writeString(output, 12, msgSource_);
		  }
		  if (((bitField0_ & 0x00001000) != 0)) {
		   output.writeUInt32(13, voiceFormat_);
		  }
		  if (((bitField0_ & 0x00002000) != 0)) {
		   output.writeUInt32(14, uicreateTime_);
		  }
		  if (((bitField0_ & 0x00004000) != 0)) {
		   output.writeUInt32(15, forwardFlag_);
		  }
		  if (((bitField0_ & 0x00008000) != 0)) {
		   output.writeUInt64(16, newMsgId_);
		  }
		  if (((bitField0_ & 0x00010000) != 0)) {
		   output.writeUInt32(17, reqTime_);
		  }
		  if (((bitField0_ & 0x00020000) != 0)) {
		   output.writeMessage(18, getVoiceId());
		  }
		  // Unknown fields from parsing are appended unchanged, so a message passed along keeps
		  // data this class does not model.
		  unknownFields.writeTo(output);
		 }

		 @Override
		 public int getSerializedSize() {
		  // The size is cached after the first call, which relies on the message never changing
		  // once built. A value of -1 means it has not been computed yet.
		  int size = memoizedSize;
		  if (size != -1) return size;

		  size = 0;
		  if (((bitField0_ & 0x00000001) != 0)) {
		   size += GeneratedMessageV3.computeStringSize(1, fromUserName_);
		  }
		  if (((bitField0_ & 0x00000002) != 0)) {
		   size += GeneratedMessageV3.computeStringSize(2, toUserName_);
		  }
		  if (((bitField0_ & 0x00000004) != 0)) {
		   // For example, an offset of 300 costs one tag byte plus a two-byte varint, 3 bytes in
		   // all. Any negative value costs 1 + 5 bytes.
		   size += CodedOutputStream
		     .computeUInt32Size(3, offset_);
		  }
		  if (((bitField0_ & 0x00000008) != 0)) {
		   size += CodedOutputStream
		     .computeUInt32Size(4, length_);
		  }
		  if (((bitField0_ & 0x00000010) != 0)) {
		   size += GeneratedMessageV3.computeStringSize(5, clientMsgId_);
		  }
		  if (((bitField0_ & 0x00000020) != 0)) {
		   size += CodedOutputStream
		     .computeUInt32Size(6, msgId_);
		  }
		  if (((bitField0_ & 0x00000040) != 0)) {
		   size += CodedOutputStream
		     .computeUInt32Size(7, voiceLength_);
		  }
		  if (((bitField0_ & 0x00000080) != 0)) {
		   size += CodedOutputStream
		     .computeMessageSize(8, getData());
		  }
		  if (((bitField0_ & 0x00000100) != 0)) {
		   size += CodedOutputStream
		     .computeUInt32Size(9, endFlag_);
		  }
		  if (((bitField0_ & 0x00000200) != 0)) {
		   size += CodedOutputStream
		     .computeMessageSize(10, getBaseRequest());
		  }
		  if (((bitField0_ & 0x00000400) != 0)) {
		   size += CodedOutputStream
		     .computeUInt32Size(11, cancelFlag_);
		  }
		  if (((bitField0_ & 0x00000800) != 0)) {
		   size += GeneratedMessageV3.computeStringSize(12, msgSource_);
		  }
		  if (((bitField0_ & 0x00001000) != 0)) {
		   size += CodedOutputStream
		     .computeUInt32Size(13, voiceFormat_);
		  }
		  if (((bitField0_ & 0x00002000) != 0)) {
		   size += CodedOutputStream
		     .computeUInt32Size(14, uicreateTime_);
		  }
		  if (((bitField0_ & 0x00004000) != 0)) {
		   size += CodedOutputStream
		     .computeUInt32Size(15, forwardFlag_);
		  }
		  if (((bitField0_ & 0x00008000) != 0)) {
		   // Field 16 needs a two-byte tag, because (16 << 3) = 128 does not fit in one varint
		   // byte. The same holds for fields 17 and 18.
		   size += CodedOutputStream
		     .computeUInt64Size(16, newMsgId_);
		  }
		  if (((bitField0_ & 0x00010000) != 0)) {
		   size += CodedOutputStream
		     .computeUInt32Size(17, reqTime_);
		  }
		  if (((bitField0_ & 0x00020000) != 0)) {
		   size += CodedOutputStream
		     .computeMessageSize(18, getVoiceId());
		  }
		  // Unknown fields count toward the size, so this agrees with what writeTo produces.
		  size += unknownFields.getSerializedSize();
		  memoizedSize = size;
		  return size;
		 }

		 @Override
		 public boolean equals(final Object obj) {
		  if (obj == this) {
		   return true;
		  }
		  if (!(obj instanceof UploadVoiceRequest)) {
		   // Messages of other types fall back to the superclass comparison.
		   return super.equals(obj);
		  }
		  UploadVoiceRequest other = (UploadVoiceRequest) obj;

		  // Presence is compared before value, so a field explicitly set to 0 is not equal to the
		  // same field left unset.
		  if (hasFromUserName() != other.hasFromUserName()) return false;
		  if (hasFromUserName()) {
		   // Strings are compared as decoded text, so one side holding bytes and the other holding
		   // a String can still match.
		   if (!getFromUserName()
		       .equals(other.getFromUserName())) return false;
		  }
		  if (hasToUserName() != other.hasToUserName()) return false;
		  if (hasToUserName()) {
		   if (!getToUserName()
		       .equals(other.getToUserName())) return false;
		  }
		  if (hasOffset() != other.hasOffset()) return false;
		  if (hasOffset()) {
		   if (getOffset()
		       != other.getOffset()) return false;
		  }
		  if (hasLength() != other.hasLength()) return false;
		  if (hasLength()) {
		   if (getLength()
		       != other.getLength()) return false;
		  }
		  if (hasClientMsgId() != other.hasClientMsgId()) return false;
		  if (hasClientMsgId()) {
		   if (!getClientMsgId()
		       .equals(other.getClientMsgId())) return false;
		  }
		  if (hasMsgId() != other.hasMsgId()) return false;
		  if (hasMsgId()) {
		   if (getMsgId()
		       != other.getMsgId()) return false;
		  }
		  if (hasVoiceLength() != other.hasVoiceLength()) return false;
		  if (hasVoiceLength()) {
		   if (getVoiceLength()
		       != other.getVoiceLength()) return false;
		  }
		  if (hasData() != other.hasData()) return false;
		  if (hasData()) {
		   if (!getData()
		       .equals(other.getData())) return false;
		  }
		  if (hasEndFlag() != other.hasEndFlag()) return false;
		  if (hasEndFlag()) {
		   if (getEndFlag()
		       != other.getEndFlag()) return false;
		  }
		  if (hasBaseRequest() != other.hasBaseRequest()) return false;
		  if (hasBaseRequest()) {
		   if (!getBaseRequest()
		       .equals(other.getBaseRequest())) return false;
		  }
		  if (hasCancelFlag() != other.hasCancelFlag()) return false;
		  if (hasCancelFlag()) {
		   if (getCancelFlag()
		       != other.getCancelFlag()) return false;
		  }
		  if (hasMsgSource() != other.hasMsgSource()) return false;
		  if (hasMsgSource()) {
		   if (!getMsgSource()
		       .equals(other.getMsgSource())) return false;
		  }
		  if (hasVoiceFormat() != other.hasVoiceFormat()) return false;
		  if (hasVoiceFormat()) {
		   if (getVoiceFormat()
		       != other.getVoiceFormat()) return false;
		  }
		  if (hasUicreateTime() != other.hasUicreateTime()) return false;
		  if (hasUicreateTime()) {
		   if (getUicreateTime()
		       != other.getUicreateTime()) return false;
		  }
		  if (hasForwardFlag() != other.hasForwardFlag()) return false;
		  if (hasForwardFlag()) {
		   if (getForwardFlag()
		       != other.getForwardFlag()) return false;
		  }
		  if (hasNewMsgId() != other.hasNewMsgId()) return false;
		  if (hasNewMsgId()) {
		   if (getNewMsgId()
		       != other.getNewMsgId()) return false;
		  }
		  if (hasReqTime() != other.hasReqTime()) return false;
		  if (hasReqTime()) {
		   if (getReqTime()
		       != other.getReqTime()) return false;
		  }
		  if (hasVoiceId() != other.hasVoiceId()) return false;
		  if (hasVoiceId()) {
		   if (!getVoiceId()
		       .equals(other.getVoiceId())) return false;
		  }
		  // Unknown fields take part in equality, so two messages with the same known fields but
		  // different extra data are not equal.
		  if (!unknownFields.equals(other.unknownFields)) return false;
		  return true;
		 }

		 @Override
		 public int hashCode() {
		  // The hash is cached after the first call. A computed hash of exactly 0 cannot be told
		  // apart from "not yet computed", so it is simply worked out again each time.
		  if (memoizedHashCode != 0) {
		   return memoizedHashCode;
		  }
		  // Each present field mixes in its number (times 37) and then its value (times 53), so
		  // equal values in different fields hash differently. Absent fields contribute nothing,
		  // which matches how equals treats them.
		  int hash = 41;
		  // Seeding with the descriptor's hash makes messages of different types with the same
		  // field values hash differently.
		  hash = (19 * hash) + getDescriptor().hashCode();
		  if (hasFromUserName()) {
		   hash = (37 * hash) + FROMUSERNAME_FIELD_NUMBER;
		   hash = (53 * hash) + getFromUserName().hashCode();
		  }
		  if (hasToUserName()) {
		   hash = (37 * hash) + TOUSERNAME_FIELD_NUMBER;
		   hash = (53 * hash) + getToUserName().hashCode();
		  }
		  if (hasOffset()) {
		   hash = (37 * hash) + OFFSET_FIELD_NUMBER;
		   hash = (53 * hash) + getOffset();
		  }
		  if (hasLength()) {
		   hash = (37 * hash) + LENGTH_FIELD_NUMBER;
		   hash = (53 * hash) + getLength();
		  }
		  if (hasClientMsgId()) {
		   hash = (37 * hash) + CLIENTMSGID_FIELD_NUMBER;
		   hash = (53 * hash) + getClientMsgId().hashCode();
		  }
		  if (hasMsgId()) {
		   hash = (37 * hash) + MSGID_FIELD_NUMBER;
		   hash = (53 * hash) + getMsgId();
		  }
		  if (hasVoiceLength()) {
		   hash = (37 * hash) + VOICELENGTH_FIELD_NUMBER;
		   hash = (53 * hash) + getVoiceLength();
		  }
		  if (hasData()) {
		   hash = (37 * hash) + DATA_FIELD_NUMBER;
		   hash = (53 * hash) + getData().hashCode();
		  }
		  if (hasEndFlag()) {
		   hash = (37 * hash) + ENDFLAG_FIELD_NUMBER;
		   hash = (53 * hash) + getEndFlag();
		  }
		  if (hasBaseRequest()) {
		   hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
		   hash = (53 * hash) + getBaseRequest().hashCode();
		  }
		  if (hasCancelFlag()) {
		   hash = (37 * hash) + CANCELFLAG_FIELD_NUMBER;
		   hash = (53 * hash) + getCancelFlag();
		  }
		  if (hasMsgSource()) {
		   hash = (37 * hash) + MSGSOURCE_FIELD_NUMBER;
		   hash = (53 * hash) + getMsgSource().hashCode();
		  }
		  if (hasVoiceFormat()) {
		   hash = (37 * hash) + VOICEFORMAT_FIELD_NUMBER;
		   hash = (53 * hash) + getVoiceFormat();
		  }
		  if (hasUicreateTime()) {
		   hash = (37 * hash) + UICREATETIME_FIELD_NUMBER;
		   hash = (53 * hash) + getUicreateTime();
		  }
		  if (hasForwardFlag()) {
		   hash = (37 * hash) + FORWARDFLAG_FIELD_NUMBER;
		   hash = (53 * hash) + getForwardFlag();
		  }
		  if (hasNewMsgId()) {
		   hash = (37 * hash) + NEWMSGID_FIELD_NUMBER;
		   // The 64-bit value is folded into an int, so both halves affect the hash.
		   hash = (53 * hash) + Internal.hashLong(
		       getNewMsgId());
		  }
		  if (hasReqTime()) {
		   hash = (37 * hash) + REQTIME_FIELD_NUMBER;
		   hash = (53 * hash) + getReqTime();
		  }
		  if (hasVoiceId()) {
		   hash = (37 * hash) + VOICEID_FIELD_NUMBER;
		   hash = (53 * hash) + getVoiceId().hashCode();
		  }
		  hash = (29 * hash) + unknownFields.hashCode();
		  memoizedHashCode = hash;
		  return hash;
		 }

		 public static UploadVoiceRequest parseFrom(
		     ByteBuffer data)
		     throws InvalidProtocolBufferException {
		  // Throws on malformed input. Any fields read before the error are available only through
		  // the exception.
		  return PARSER.parseFrom(data);
		 }
		 public static UploadVoiceRequest parseFrom(
		     ByteBuffer data,
		     ExtensionRegistryLite extensionRegistry)
		     throws InvalidProtocolBufferException {
		  return PARSER.parseFrom(data, extensionRegistry);
		 }
		 public static UploadVoiceRequest parseFrom(
		     ByteString data)
		     throws InvalidProtocolBufferException {
		  return PARSER.parseFrom(data);
		 }
		 public static UploadVoiceRequest parseFrom(
		     ByteString data,
		     ExtensionRegistryLite extensionRegistry)
		     throws InvalidProtocolBufferException {
		  return PARSER.parseFrom(data, extensionRegistry);
		 }
		 public static UploadVoiceRequest parseFrom(byte[] data)
		     throws InvalidProtocolBufferException {
		  return PARSER.parseFrom(data);
		 }
		 public static UploadVoiceRequest parseFrom(
		     byte[] data,
		     ExtensionRegistryLite extensionRegistry)
		     throws InvalidProtocolBufferException {
		  return PARSER.parseFrom(data, extensionRegistry);
		 }
		 public static UploadVoiceRequest parseFrom(InputStream input)
		     throws IOException {
		  // Stream failures reach the caller as IOException rather than being wrapped.
		  return GeneratedMessageV3
		   .parseWithIOException(PARSER, input);
		 }
		 public static UploadVoiceRequest parseFrom(
		     InputStream input,
		     ExtensionRegistryLite extensionRegistry)
		     throws IOException {
		  return GeneratedMessageV3
		   .parseWithIOException(PARSER, input, extensionRegistry);
		 }
		 /**
		  * Reads a varint length prefix first, so several messages can share one stream. Returns
		  * null if the stream is already at its end.
		  */
		 public static UploadVoiceRequest parseDelimitedFrom(InputStream input)
		     throws IOException {
		  return GeneratedMessageV3
		   .parseDelimitedWithIOException(PARSER, input);
		 }
		 public static UploadVoiceRequest parseDelimitedFrom(
		     InputStream input,
		     ExtensionRegistryLite extensionRegistry)
		     throws IOException {
		  return GeneratedMessageV3
		   .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		 }
		 public static UploadVoiceRequest parseFrom(
		     CodedInputStream input)
		     throws IOException {
		  return GeneratedMessageV3
		   .parseWithIOException(PARSER, input);
		 }
		 public static UploadVoiceRequest parseFrom(
		     CodedInputStream input,
		     ExtensionRegistryLite extensionRegistry)
		     throws IOException {
		  return GeneratedMessageV3
		   .parseWithIOException(PARSER, input, extensionRegistry);
		 }

		 @Override
		 public Builder newBuilderForType() { return newBuilder(); }
		 public static Builder newBuilder() {
		  // Every new builder starts from the empty default instance.
		  return DEFAULT_INSTANCE.toBuilder();
		 }
		 public static Builder newBuilder(UploadVoiceRequest prototype) {
		  // Copies only the fields set on the prototype. Unset fields stay at their defaults in
		  // the builder.
		  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		 }
		 @Override
		 public Builder toBuilder() {
		  // The default instance has nothing to copy, so a fresh builder skips the merge.
		  return this == DEFAULT_INSTANCE
		   ? new Builder() : new Builder().mergeFrom(this);
		 }

		 @Override
		 protected Builder newBuilderForType(
		     BuilderParent parent) {
		  // A builder nested under a parent builder, which is told about changes made here.
		  Builder builder = new Builder(parent);
		  return builder;
		 }
		 /**
		  * Protobuf type {@code wechat.proto.UploadVoiceRequest}
		  */
		 public static final class Builder extends
		   GeneratedMessageV3.Builder<Builder> implements
		   // @@protoc_insertion_point(builder_implements:wechat.proto.UploadVoiceRequest)
		   UploadVoiceRequestOrBuilder {
		  public static final Descriptors.Descriptor
		  getDescriptor() {
		   return Wechat.internal_static_wechat_proto_UploadVoiceRequest_descriptor;
		  }

		  @Override
		  protected FieldAccessorTable
		   internalGetFieldAccessorTable() {
		   return Wechat.internal_static_wechat_proto_UploadVoiceRequest_fieldAccessorTable
		    .ensureFieldAccessorsInitialized(
		      UploadVoiceRequest.class, Builder.class);
		  }

		  // Construct using wechat.protobuf.UploadVoiceRequest.newBuilder()
		  private Builder() {
		   maybeForceBuilderInitialization();
		  }

		  private Builder(
		    BuilderParent parent) {
		   super(parent);
		   maybeForceBuilderInitialization();
		  }
		  private void maybeForceBuilderInitialization() {
		   // When the runtime flag alwaysUseFieldBuilders is on, the nested field builders are
		   // created up front instead of on first use.
		   if (UploadVoiceRequest.alwaysUseFieldBuilders) {
		    getDataFieldBuilder();
		    getBaseRequestFieldBuilder();
		    getVoiceIdFieldBuilder();
		   }
		  }
		  @Override
		  public Builder clear() {
		   super.clear();
		   // Every field goes back to its default and loses its presence bit, so nothing set
		   // earlier is written, compared or merged.
		   fromUserName_ = "";
		   bitField0_ = (bitField0_ & ~0x00000001);
		   toUserName_ = "";
		   bitField0_ = (bitField0_ & ~0x00000002);
		   offset_ = 0;
		   bitField0_ = (bitField0_ & ~0x00000004);
		   length_ = 0;
		   bitField0_ = (bitField0_ & ~0x00000008);
		   clientMsgId_ = "";
		   bitField0_ = (bitField0_ & ~0x00000010);
		   msgId_ = 0;
		   bitField0_ = (bitField0_ & ~0x00000020);
		   voiceLength_ = 0;
		   bitField0_ = (bitField0_ & ~0x00000040);
		   // Once a field builder exists it stays in place and is reset, because the accessors
		   // consult it rather than data_.
		   if (dataBuilder_ == null) {
		    data_ = null;
		   } else {
		    dataBuilder_.clear();
		   }
		   bitField0_ = (bitField0_ & ~0x00000080);
		   endFlag_ = 0;
		   bitField0_ = (bitField0_ & ~0x00000100);
		   if (baseRequestBuilder_ == null) {
		    baseRequest_ = null;
		   } else {
		    baseRequestBuilder_.clear();
		   }
		   bitField0_ = (bitField0_ & ~0x00000200);
		   cancelFlag_ = 0;
		   bitField0_ = (bitField0_ & ~0x00000400);
		   msgSource_ = "";
		   bitField0_ = (bitField0_ & ~0x00000800);
		   voiceFormat_ = 0;
		   bitField0_ = (bitField0_ & ~0x00001000);
		   uicreateTime_ = 0;
		   bitField0_ = (bitField0_ & ~0x00002000);
		   forwardFlag_ = 0;
		   bitField0_ = (bitField0_ & ~0x00004000);
		   newMsgId_ = 0L;
		   bitField0_ = (bitField0_ & ~0x00008000);
		   reqTime_ = 0;
		   bitField0_ = (bitField0_ & ~0x00010000);
		   if (voiceIdBuilder_ == null) {
		    voiceId_ = null;
		   } else {
		    voiceIdBuilder_.clear();
		   }
		   bitField0_ = (bitField0_ & ~0x00020000);
		   return this;
		  }

		  @Override
		  public Descriptors.Descriptor
		  getDescriptorForType() {
		   return Wechat.internal_static_wechat_proto_UploadVoiceRequest_descriptor;
		  }

		  @Override
		  public UploadVoiceRequest getDefaultInstanceForType() {
		   return UploadVoiceRequest.getDefaultInstance();
		  }

		  @Override
		  public UploadVoiceRequest build() {
		   // Throws if the result is uninitialized, which cannot happen for this type because it
		   // has no required fields.
		   UploadVoiceRequest result = buildPartial();
		   if (!result.isInitialized()) {
		    throw newUninitializedMessageException(result);
		   }
		   return result;
		  }

		  @Override
		  public UploadVoiceRequest buildPartial() {
		   // Builds without the initialization check that build() adds. Since isInitialized is
		   // always true for this type, the two give the same result.
		   UploadVoiceRequest result = new UploadVoiceRequest(this);
		   int from_bitField0_ = bitField0_;
		   int to_bitField0_ = 0;
		   if (((from_bitField0_ & 0x00000001) != 0)) {
		    to_bitField0_ |= 0x00000001;
		   }
		   // String fields are copied whatever their bit says. While the bit is clear the builder
		   // holds "", and the result's presence bit decides whether the value counts.
		   result.fromUserName_ = fromUserName_;
		   if (((from_bitField0_ & 0x00000002) != 0)) {
		    to_bitField0_ |= 0x00000002;
		   }
		   result.toUserName_ = toUserName_;
		   if (((from_bitField0_ & 0x00000004) != 0)) {
		    // Scalars are copied only when present. Otherwise the new message keeps Java's default
		    // of 0.
		    result.offset_ = offset_;
		    to_bitField0_ |= 0x00000004;
		   }
		   if (((from_bitField0_ & 0x00000008) != 0)) {
		    result.length_ = length_;
		    to_bitField0_ |= 0x00000008;
		   }
		   if (((from_bitField0_ & 0x00000010) != 0)) {
		    to_bitField0_ |= 0x00000010;
		   }
		   result.clientMsgId_ = clientMsgId_;
		   if (((from_bitField0_ & 0x00000020) != 0)) {
		    result.msgId_ = msgId_;
		    to_bitField0_ |= 0x00000020;
		   }
		   if (((from_bitField0_ & 0x00000040) != 0)) {
		    result.voiceLength_ = voiceLength_;
		    to_bitField0_ |= 0x00000040;
		   }
		   if (((from_bitField0_ & 0x00000080) != 0)) {
		    // Once a field builder exists it owns the value and data_ is null, so the value has to
		    // come from the builder.
		    if (dataBuilder_ == null) {
		     result.data_ = data_;
		    } else {
		     result.data_ = dataBuilder_.build();
		    }
		    to_bitField0_ |= 0x00000080;
		   }
		   if (((from_bitField0_ & 0x00000100) != 0)) {
		    result.endFlag_ = endFlag_;
		    to_bitField0_ |= 0x00000100;
		   }
		   if (((from_bitField0_ & 0x00000200) != 0)) {
		    if (baseRequestBuilder_ == null) {
		     result.baseRequest_ = baseRequest_;
		    } else {
		     result.baseRequest_ = baseRequestBuilder_.build();
		    }
		    to_bitField0_ |= 0x00000200;
		   }
		   if (((from_bitField0_ & 0x00000400) != 0)) {
		    result.cancelFlag_ = cancelFlag_;
		    to_bitField0_ |= 0x00000400;
		   }
		   if (((from_bitField0_ & 0x00000800) != 0)) {
		    to_bitField0_ |= 0x00000800;
		   }
		   result.msgSource_ = msgSource_;
		   if (((from_bitField0_ & 0x00001000) != 0)) {
		    result.voiceFormat_ = voiceFormat_;
		    to_bitField0_ |= 0x00001000;
		   }
		   if (((from_bitField0_ & 0x00002000) != 0)) {
		    result.uicreateTime_ = uicreateTime_;
		    to_bitField0_ |= 0x00002000;
		   }
		   if (((from_bitField0_ & 0x00004000) != 0)) {
		    result.forwardFlag_ = forwardFlag_;
		    to_bitField0_ |= 0x00004000;
		   }
		   if (((from_bitField0_ & 0x00008000) != 0)) {
		    result.newMsgId_ = newMsgId_;
		    to_bitField0_ |= 0x00008000;
		   }
		   if (((from_bitField0_ & 0x00010000) != 0)) {
		    result.reqTime_ = reqTime_;
		    to_bitField0_ |= 0x00010000;
		   }
		   if (((from_bitField0_ & 0x00020000) != 0)) {
		    if (voiceIdBuilder_ == null) {
		     result.voiceId_ = voiceId_;
		    } else {
		     result.voiceId_ = voiceIdBuilder_.build();
		    }
		    to_bitField0_ |= 0x00020000;
		   }
		   // The message gets its own presence word and its own copies of the scalars, so later
		   // changes to this builder do not reach it.
		   result.bitField0_ = to_bitField0_;
		   // Marks the builder clean, so that the next change is reported to a parent builder, if
		   // there is one.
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
		   if (other instanceof UploadVoiceRequest) {
		    return mergeFrom((UploadVoiceRequest)other);
		   } else {
		    // Messages of other types are merged by descriptor through the superclass.
		    super.mergeFrom(other);
		    return this;
		   }
		  }

		  public Builder mergeFrom(UploadVoiceRequest other) {
		   // Merging the default instance would change nothing, so this returns before onChanged
		   // is called.
		   if (other == UploadVoiceRequest.getDefaultInstance()) return this;
		   if (other.hasFromUserName()) {
		    bitField0_ |= 0x00000001;
		    // The stored object is taken as is, String or ByteString, so a merge never decodes or
		    // re-encodes the text.
		    fromUserName_ = other.fromUserName_;
		    onChanged();
		   }
		   if (other.hasToUserName()) {
		    bitField0_ |= 0x00000002;
		    toUserName_ = other.toUserName_;
		    onChanged();
		   }
		   if (other.hasOffset()) {
		    // A scalar set on other replaces the builder's value. A field unset on other leaves
		    // the builder's value alone.
		    setOffset(other.getOffset());
		   }
		   if (other.hasLength()) {
		    setLength(other.getLength());
		   }
		   if (other.hasClientMsgId()) {
		    bitField0_ |= 0x00000010;
		    clientMsgId_ = other.clientMsgId_;
		    onChanged();
		   }
		   if (other.hasMsgId()) {
		    setMsgId(other.getMsgId());
		   }
		   if (other.hasVoiceLength()) {
		    setVoiceLength(other.getVoiceLength());
		   }
		   if (other.hasData()) {
		    // Nested messages are merged field by field rather than replaced.
		    mergeData(other.getData());
		   }
		   if (other.hasEndFlag()) {
		    setEndFlag(other.getEndFlag());
		   }
		   if (other.hasBaseRequest()) {
		    mergeBaseRequest(other.getBaseRequest());
		   }
		   if (other.hasCancelFlag()) {
		    setCancelFlag(other.getCancelFlag());
		   }
		   if (other.hasMsgSource()) {
		    bitField0_ |= 0x00000800;
		    msgSource_ = other.msgSource_;
		    onChanged();
		   }
		   if (other.hasVoiceFormat()) {
		    setVoiceFormat(other.getVoiceFormat());
		   }
		   if (other.hasUicreateTime()) {
		    setUicreateTime(other.getUicreateTime());
		   }
		   if (other.hasForwardFlag()) {
		    setForwardFlag(other.getForwardFlag());
		   }
		   if (other.hasNewMsgId()) {
		    setNewMsgId(other.getNewMsgId());
		   }
		   if (other.hasReqTime()) {
		    setReqTime(other.getReqTime());
		   }
		   if (other.hasVoiceId()) {
		    mergeVoiceId(other.getVoiceId());
		   }
		   // Unknown fields from other are added to the builder's own rather than replacing them.
		   this.mergeUnknownFields(other.unknownFields);
		   onChanged();
		   return this;
		  }

		  @Override
		  public final boolean isInitialized() {
		   // There are no required fields, so build() never throws for a missing field.
		   return true;
		  }

		  @Override
		  public Builder mergeFrom(
		    CodedInputStream input,
		    ExtensionRegistryLite extensionRegistry)
		    throws IOException {
		   UploadVoiceRequest parsedMessage = null;
		   try {
		    // If parsing fails, the finally block still merges whatever was read before the error
		    // into this builder, and only then is the exception rethrown. After a failure the
		    // builder therefore holds partial data from the input.
		    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
		   } catch (InvalidProtocolBufferException e) {
		    parsedMessage = (UploadVoiceRequest) e.getUnfinishedMessage();
		    // If the failure came from the underlying stream rather than from malformed bytes, the
		    // original IOException is rethrown.
		    throw e.unwrapIOException();
		   } finally {
		    if (parsedMessage != null) {
		     mergeFrom(parsedMessage);
		    }
		   }
		   return this;
		  }
		  /**
		   * Same presence layout as the message: bit n stands for field n + 1. For example,
		   * 0x00000080 = 1 << 7 is field 8 (data) and 0x00020000 = 1 << 17 is field 18 (voice_id).
		   */
		  private int bitField0_;

		  private Object fromUserName_ = "";
		  /**
		   * <pre>
		   * 字段1: FromUserName
		   * </pre>
		   *
		   * <code>optional string from_user_name = 1;</code>
		   * @return Whether the fromUserName field is set.
		   */
		  public boolean hasFromUserName() {
		   return ((bitField0_ & 0x00000001) != 0);
		  }
		  /**
		   * <pre>
		   * 字段1: FromUserName
		   * </pre>
		   *
		   * <code>optional string from_user_name = 1;</code>
		   * @return The fromUserName.
		   */
		  public String getFromUserName() {
		   Object ref = fromUserName_;
		   if (!(ref instanceof String)) {
		    ByteString bs = (ByteString) ref;
		    String s = bs.toStringUtf8();
		    if (bs.isValidUtf8()) {
		     fromUserName_ = s;
		    }
		    return s;
		   } else {
		    return (String) ref;
		   }
		  }
		  /**
		   * <pre>
		   * 字段1: FromUserName
		   * </pre>
		   *
		   * <code>optional string from_user_name = 1;</code>
		   * @return The bytes for fromUserName.
		   */
		  public ByteString
		      getFromUserNameBytes() {
		   Object ref = fromUserName_;
		   if (ref instanceof String) {
		    ByteString b = 
		      ByteString.copyFromUtf8(
		        (String) ref);
		    fromUserName_ = b;
		    return b;
		   } else {
		    return (ByteString) ref;
		   }
		  }
		  /**
		   * <pre>
		   * 字段1: FromUserName
		   * </pre>
		   *
		   * <code>optional string from_user_name = 1;</code>
		   * @param value The fromUserName to set.
		   * @return This builder for chaining.
		   */
		  public Builder setFromUserName(
		    String value) {
		   // Null is rejected. clearFromUserName is the way to unset this field.
		   if (value == null) { throw new NullPointerException(); }
		   bitField0_ |= 0x00000001;
		   fromUserName_ = value;
		   onChanged();
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段1: FromUserName
		   * </pre>
		   *
		   * <code>optional string from_user_name = 1;</code>
		   * @return This builder for chaining.
		   */
		  public Builder clearFromUserName() {
		   bitField0_ = (bitField0_ & ~0x00000001);
		   // Restores the default instance's value, which is "", and drops the presence bit, so
		   // the field is no longer written.
		   fromUserName_ = getDefaultInstance().getFromUserName();
		   onChanged();
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段1: FromUserName
		   * </pre>
		   *
		   * <code>optional string from_user_name = 1;</code>
		   * @param value The bytes for fromUserName to set.
		   * @return This builder for chaining.
		   */
		  public Builder setFromUserNameBytes(
		    ByteString value) {
		   // The bytes are stored without UTF-8 validation. They are written out exactly as given,
		   // and getFromUserName decodes them lossily if they are invalid.
		   if (value == null) { throw new NullPointerException(); }
		   bitField0_ |= 0x00000001;
		   fromUserName_ = value;
		   onChanged();
		   return this;
		  }

		  private Object toUserName_ = "";
		  /**
		   * <pre>
		   * 字段2: ToUserName
		   * </pre>
		   *
		   * <code>optional string to_user_name = 2;</code>
		   * @return Whether the toUserName field is set.
		   */
		  public boolean hasToUserName() {
		   return ((bitField0_ & 0x00000002) != 0);
		  }
		  /**
		   * <pre>
		   * 字段2: ToUserName
		   * </pre>
		   *
		   * <code>optional string to_user_name = 2;</code>
		   * @return The toUserName.
		   */
		  public String getToUserName() {
		   Object ref = toUserName_;
		   if (!(ref instanceof String)) {
		    ByteString bs = (ByteString) ref;
		    String s = bs.toStringUtf8();
		    if (bs.isValidUtf8()) {
		     toUserName_ = s;
		    }
		    return s;
		   } else {
		    return (String) ref;
		   }
		  }
		  /**
		   * <pre>
		   * 字段2: ToUserName
		   * </pre>
		   *
		   * <code>optional string to_user_name = 2;</code>
		   * @return The bytes for toUserName.
		   */
		  public ByteString
		      getToUserNameBytes() {
		   Object ref = toUserName_;
		   if (ref instanceof String) {
		    ByteString b = 
		      ByteString.copyFromUtf8(
		        (String) ref);
		    toUserName_ = b;
		    return b;
		   } else {
		    return (ByteString) ref;
		   }
		  }
		  /**
		   * <pre>
		   * 字段2: ToUserName
		   * </pre>
		   *
		   * <code>optional string to_user_name = 2;</code>
		   * @param value The toUserName to set.
		   * @return This builder for chaining.
		   */
		  public Builder setToUserName(
		    String value) {
		   if (value == null) { throw new NullPointerException(); }
		   bitField0_ |= 0x00000002;
		   toUserName_ = value;
		   onChanged();
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段2: ToUserName
		   * </pre>
		   *
		   * <code>optional string to_user_name = 2;</code>
		   * @return This builder for chaining.
		   */
		  public Builder clearToUserName() {
		   bitField0_ = (bitField0_ & ~0x00000002);
		   toUserName_ = getDefaultInstance().getToUserName();
		   onChanged();
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段2: ToUserName
		   * </pre>
		   *
		   * <code>optional string to_user_name = 2;</code>
		   * @param value The bytes for toUserName to set.
		   * @return This builder for chaining.
		   */
		  public Builder setToUserNameBytes(
		    ByteString value) {
		   if (value == null) { throw new NullPointerException(); }
		   bitField0_ |= 0x00000002;
		   toUserName_ = value;
		   onChanged();
		   return this;
		  }

		  private int offset_ ;
		  /**
		   * <pre>
		   * 字段3: Offset
		   * </pre>
		   *
		   * <code>optional uint32 offset = 3;</code>
		   * @return Whether the offset field is set.
		   */
		  @Override
		  public boolean hasOffset() {
		   return ((bitField0_ & 0x00000004) != 0);
		  }
		  /**
		   * <pre>
		   * 字段3: Offset
		   * </pre>
		   *
		   * <code>optional uint32 offset = 3;</code>
		   * @return The offset.
		   */
		  @Override
		  public int getOffset() {
		   return offset_;
		  }
		  /**
		   * <pre>
		   * 字段3: Offset
		   * </pre>
		   *
		   * <code>optional uint32 offset = 3;</code>
		   * @param value The offset to set.
		   * @return This builder for chaining.
		   */
		  public Builder setOffset(int value) {

		   // There is no range check. Any int is accepted, and a negative value is written as its
		   // unsigned 32-bit counterpart, so -1 goes out as 4294967295.
		   bitField0_ |= 0x00000004;
		   offset_ = value;
		   onChanged();
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段3: Offset
		   * </pre>
		   *
		   * <code>optional uint32 offset = 3;</code>
		   * @return This builder for chaining.
		   */
		  public Builder clearOffset() {
		   bitField0_ = (bitField0_ & ~0x00000004);
		   offset_ = 0;
		   onChanged();
		   return this;
		  }

		  private int length_ ;
		  /**
		   * <pre>
		   * 字段4: Length
		   * </pre>
		   *
		   * <code>optional uint32 length = 4;</code>
		   * @return Whether the length field is set.
		   */
		  @Override
		  public boolean hasLength() {
		   return ((bitField0_ & 0x00000008) != 0);
		  }
		  /**
		   * <pre>
		   * 字段4: Length
		   * </pre>
		   *
		   * <code>optional uint32 length = 4;</code>
		   * @return The length.
		   */
		  @Override
		  public int getLength() {
		   return length_;
		  }
		  /**
		   * <pre>
		   * 字段4: Length
		   * </pre>
		   *
		   * <code>optional uint32 length = 4;</code>
		   * @param value The length to set.
		   * @return This builder for chaining.
		   */
		  public Builder setLength(int value) {

		   bitField0_ |= 0x00000008;
		   length_ = value;
		   onChanged();
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段4: Length
		   * </pre>
		   *
		   * <code>optional uint32 length = 4;</code>
		   * @return This builder for chaining.
		   */
		  public Builder clearLength() {
		   bitField0_ = (bitField0_ & ~0x00000008);
		   length_ = 0;
		   onChanged();
		   return this;
		  }

		  private Object clientMsgId_ = "";
		  /**
		   * <pre>
		   * 字段5: MsgId
		   * </pre>
		   *
		   * <code>optional string client_msg_id = 5;</code>
		   * @return Whether the clientMsgId field is set.
		   */
		  public boolean hasClientMsgId() {
		   return ((bitField0_ & 0x00000010) != 0);
		  }
		  /**
		   * <pre>
		   * 字段5: MsgId
		   * </pre>
		   *
		   * <code>optional string client_msg_id = 5;</code>
		   * @return The clientMsgId.
		   */
		  public String getClientMsgId() {
		   Object ref = clientMsgId_;
		   if (!(ref instanceof String)) {
		    ByteString bs = (ByteString) ref;
		    String s = bs.toStringUtf8();
		    if (bs.isValidUtf8()) {
		     clientMsgId_ = s;
		    }
		    return s;
		   } else {
		    return (String) ref;
		   }
		  }
		  /**
		   * <pre>
		   * 字段5: MsgId
		   * </pre>
		   *
		   * <code>optional string client_msg_id = 5;</code>
		   * @return The bytes for clientMsgId.
		   */
		  public ByteString
		      getClientMsgIdBytes() {
		   Object ref = clientMsgId_;
		   if (ref instanceof String) {
		    ByteString b = 
		      ByteString.copyFromUtf8(
		        (String) ref);
		    clientMsgId_ = b;
		    return b;
		   } else {
		    return (ByteString) ref;
		   }
		  }
		  /**
		   * <pre>
		   * 字段5: MsgId
		   * </pre>
		   *
		   * <code>optional string client_msg_id = 5;</code>
		   * @param value The clientMsgId to set.
		   * @return This builder for chaining.
		   */
		  public Builder setClientMsgId(
		    String value) {
		   if (value == null) { throw new NullPointerException(); }
		   bitField0_ |= 0x00000010;
		   clientMsgId_ = value;
		   onChanged();
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段5: MsgId
		   * </pre>
		   *
		   * <code>optional string client_msg_id = 5;</code>
		   * @return This builder for chaining.
		   */
		  public Builder clearClientMsgId() {
		   bitField0_ = (bitField0_ & ~0x00000010);
		   clientMsgId_ = getDefaultInstance().getClientMsgId();
		   onChanged();
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段5: MsgId
		   * </pre>
		   *
		   * <code>optional string client_msg_id = 5;</code>
		   * @param value The bytes for clientMsgId to set.
		   * @return This builder for chaining.
		   */
		  public Builder setClientMsgIdBytes(
		    ByteString value) {
		   if (value == null) { throw new NullPointerException(); }
		   bitField0_ |= 0x00000010;
		   clientMsgId_ = value;
		   onChanged();
		   return this;
		  }

		  private int msgId_ ;
		  /**
		   * <pre>
		   * 字段6: 服务端MsgId
		   * </pre>
		   *
		   * <code>optional uint32 msg_id = 6;</code>
		   * @return Whether the msgId field is set.
		   */
		  @Override
		  public boolean hasMsgId() {
		   return ((bitField0_ & 0x00000020) != 0);
		  }
		  /**
		   * <pre>
		   * 字段6: 服务端MsgId
		   * </pre>
		   *
		   * <code>optional uint32 msg_id = 6;</code>
		   * @return The msgId.
		   */
		  @Override
		  public int getMsgId() {
		   return msgId_;
		  }
		  /**
		   * <pre>
		   * 字段6: 服务端MsgId
		   * </pre>
		   *
		   * <code>optional uint32 msg_id = 6;</code>
		   * @param value The msgId to set.
		   * @return This builder for chaining.
		   */
		  public Builder setMsgId(int value) {

		   bitField0_ |= 0x00000020;
		   msgId_ = value;
		   onChanged();
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段6: 服务端MsgId
		   * </pre>
		   *
		   * <code>optional uint32 msg_id = 6;</code>
		   * @return This builder for chaining.
		   */
		  public Builder clearMsgId() {
		   bitField0_ = (bitField0_ & ~0x00000020);
		   msgId_ = 0;
		   onChanged();
		   return this;
		  }

		  private int voiceLength_ ;
		  /**
		   * <pre>
		   * 字段7: VoiceLength
		   * </pre>
		   *
		   * <code>optional uint32 voice_length = 7;</code>
		   * @return Whether the voiceLength field is set.
		   */
		  @Override
		  public boolean hasVoiceLength() {
		   return ((bitField0_ & 0x00000040) != 0);
		  }
		  /**
		   * <pre>
		   * 字段7: VoiceLength
		   * </pre>
		   *
		   * <code>optional uint32 voice_length = 7;</code>
		   * @return The voiceLength.
		   */
		  @Override
		  public int getVoiceLength() {
		   return voiceLength_;
		  }
		  /**
		   * <pre>
		   * 字段7: VoiceLength
		   * </pre>
		   *
		   * <code>optional uint32 voice_length = 7;</code>
		   * @param value The voiceLength to set.
		   * @return This builder for chaining.
		   */
		  public Builder setVoiceLength(int value) {

		   bitField0_ |= 0x00000040;
		   voiceLength_ = value;
		   onChanged();
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段7: VoiceLength
		   * </pre>
		   *
		   * <code>optional uint32 voice_length = 7;</code>
		   * @return This builder for chaining.
		   */
		  public Builder clearVoiceLength() {
		   bitField0_ = (bitField0_ & ~0x00000040);
		   voiceLength_ = 0;
		   onChanged();
		   return this;
		  }

		  private SKBuiltinString_ data_;
		  private SingleFieldBuilderV3<
		      SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> dataBuilder_;
		  /**
		   * <pre>
		   * 字段8: Data
		   * </pre>
		   *
		   * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
		   * @return Whether the data field is set.
		   */
		  public boolean hasData() {
		   return ((bitField0_ & 0x00000080) != 0);
		  }
		  /**
		   * <pre>
		   * 字段8: Data
		   * </pre>
		   *
		   * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
		   * @return The data.
		   */
		  public SKBuiltinString_ getData() {
		   if (dataBuilder_ == null) {
		    return data_ == null ? SKBuiltinString_.getDefaultInstance() : data_;
		   } else {
		    return dataBuilder_.getMessage();
		   }
		  }
		  /**
		   * <pre>
		   * 字段8: Data
		   * </pre>
		   *
		   * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
		   */
		  public Builder setData(SKBuiltinString_ value) {
		   if (dataBuilder_ == null) {
		    // Null is checked here only while no field builder exists. Once one does, the value
		    // goes straight to setMessage.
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
		   * 字段8: Data
		   * </pre>
		   *
		   * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
		   */
		  public Builder setData(
		    SKBuiltinString_.Builder builderForValue) {
		   if (dataBuilder_ == null) {
		    // builderForValue is built with build(), so its own initialization check runs. Later
		    // changes to that builder do not reach this field.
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
		   * 字段8: Data
		   * </pre>
		   *
		   * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
		   */
		  public Builder mergeData(SKBuiltinString_ value) {
		   if (dataBuilder_ == null) {
		    // Merges into the current value only when one is present and is not the shared default
		    // instance. Otherwise the argument is stored as it is.
		    if (((bitField0_ & 0x00000080) != 0) &&
		      data_ != null &&
		      data_ != SKBuiltinString_.getDefaultInstance()) {
		     // buildPartial skips the initialization check on the merged result.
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
		   * 字段8: Data
		   * </pre>
		   *
		   * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
		   */
		  public Builder clearData() {
		   if (dataBuilder_ == null) {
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
		   * 字段8: Data
		   * </pre>
		   *
		   * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
		   */
		  public SKBuiltinString_.Builder getDataBuilder() {
		   // Marks the field present straight away, even if the caller never touches the returned
		   // builder. An empty data message will then be written.
		   bitField0_ |= 0x00000080;
		   onChanged();
		   return getDataFieldBuilder().getBuilder();
		  }
		  /**
		   * <pre>
		   * 字段8: Data
		   * </pre>
		   *
		   * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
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
		   * 字段8: Data
		   * </pre>
		   *
		   * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
		   */
		  private SingleFieldBuilderV3<
		      SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
		      getDataFieldBuilder() {
		   if (dataBuilder_ == null) {
		    // The field builder is created on first use, seeded with the current value. From then
		    // on dataBuilder_ owns the value and data_ stays null, so every data accessor checks
		    // dataBuilder_ first.
		    dataBuilder_ = new SingleFieldBuilderV3<
		        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
		            getData(),
		            getParentForChildren(),
		            isClean());
		    // The plain field is dropped so that two copies of the value cannot drift apart.
		    data_ = null;
		   }
		   return dataBuilder_;
		  }

		  private int endFlag_ ;
		  /**
		   * <pre>
		   * 字段9: EndFlag
		   * </pre>
		   *
		   * <code>optional uint32 end_flag = 9;</code>
		   * @return Whether the endFlag field is set.
		   */
		  @Override
		  public boolean hasEndFlag() {
		   return ((bitField0_ & 0x00000100) != 0);
		  }
		  /**
		   * <pre>
		   * 字段9: EndFlag
		   * </pre>
		   *
		   * <code>optional uint32 end_flag = 9;</code>
		   * @return The endFlag.
		   */
		  @Override
		  public int getEndFlag() {
		   return endFlag_;
		  }
		  /**
		   * <pre>
		   * 字段9: EndFlag
		   * </pre>
		   *
		   * <code>optional uint32 end_flag = 9;</code>
		   * @param value The endFlag to set.
		   * @return This builder for chaining.
		   */
		  public Builder setEndFlag(int value) {

		   bitField0_ |= 0x00000100;
		   endFlag_ = value;
		   onChanged();
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段9: EndFlag
		   * </pre>
		   *
		   * <code>optional uint32 end_flag = 9;</code>
		   * @return This builder for chaining.
		   */
		  public Builder clearEndFlag() {
		   bitField0_ = (bitField0_ & ~0x00000100);
		   endFlag_ = 0;
		   onChanged();
		   return this;
		  }

		  private BaseRequest baseRequest_;
		  private SingleFieldBuilderV3<
		      BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;
		  /**
		   * <pre>
		   * 字段10: BaseRequest
		   * </pre>
		   *
		   * <code>optional .wechat.proto.BaseRequest base_request = 10;</code>
		   * @return Whether the baseRequest field is set.
		   */
		  public boolean hasBaseRequest() {
		   return ((bitField0_ & 0x00000200) != 0);
		  }
		  /**
		   * <pre>
		   * 字段10: BaseRequest
		   * </pre>
		   *
		   * <code>optional .wechat.proto.BaseRequest base_request = 10;</code>
		   * @return The baseRequest.
		   */
		  public BaseRequest getBaseRequest() {
		   if (baseRequestBuilder_ == null) {
		    return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
		   } else {
		    return baseRequestBuilder_.getMessage();
		   }
		  }
		  /**
		   * <pre>
		   * 字段10: BaseRequest
		   * </pre>
		   *
		   * <code>optional .wechat.proto.BaseRequest base_request = 10;</code>
		   */
		  public Builder setBaseRequest(BaseRequest value) {
		   if (baseRequestBuilder_ == null) {
		    if (value == null) {
		     throw new NullPointerException();
		    }
		    baseRequest_ = value;
		    onChanged();
		   } else {
		    baseRequestBuilder_.setMessage(value);
		   }
		   bitField0_ |= 0x00000200;
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段10: BaseRequest
		   * </pre>
		   *
		   * <code>optional .wechat.proto.BaseRequest base_request = 10;</code>
		   */
		  public Builder setBaseRequest(
		    BaseRequest.Builder builderForValue) {
		   if (baseRequestBuilder_ == null) {
		    baseRequest_ = builderForValue.build();
		    onChanged();
		   } else {
		    baseRequestBuilder_.setMessage(builderForValue.build());
		   }
		   bitField0_ |= 0x00000200;
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段10: BaseRequest
		   * </pre>
		   *
		   * <code>optional .wechat.proto.BaseRequest base_request = 10;</code>
		   */
		  public Builder mergeBaseRequest(BaseRequest value) {
		   if (baseRequestBuilder_ == null) {
		    // Merges only into a present value that is not the shared default instance. Otherwise
		    // the argument is stored as it is.
		    if (((bitField0_ & 0x00000200) != 0) &&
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
		   bitField0_ |= 0x00000200;
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段10: BaseRequest
		   * </pre>
		   *
		   * <code>optional .wechat.proto.BaseRequest base_request = 10;</code>
		   */
		  public Builder clearBaseRequest() {
		   if (baseRequestBuilder_ == null) {
		    baseRequest_ = null;
		    onChanged();
		   } else {
		    baseRequestBuilder_.clear();
		   }
		   bitField0_ = (bitField0_ & ~0x00000200);
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段10: BaseRequest
		   * </pre>
		   *
		   * <code>optional .wechat.proto.BaseRequest base_request = 10;</code>
		   */
		  public BaseRequest.Builder getBaseRequestBuilder() {
		   bitField0_ |= 0x00000200;
		   onChanged();
		   return getBaseRequestFieldBuilder().getBuilder();
		  }
		  /**
		   * <pre>
		   * 字段10: BaseRequest
		   * </pre>
		   *
		   * <code>optional .wechat.proto.BaseRequest base_request = 10;</code>
		   */
		  public BaseRequestOrBuilder getBaseRequestOrBuilder() {
		   if (baseRequestBuilder_ != null) {
		    return baseRequestBuilder_.getMessageOrBuilder();
		   } else {
		    return baseRequest_ == null ?
		      BaseRequest.getDefaultInstance() : baseRequest_;
		   }
		  }
		  /**
		   * <pre>
		   * 字段10: BaseRequest
		   * </pre>
		   *
		   * <code>optional .wechat.proto.BaseRequest base_request = 10;</code>
		   */
		  private SingleFieldBuilderV3<
		      BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
		      getBaseRequestFieldBuilder() {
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

		  private int cancelFlag_ ;
		  /**
		   * <pre>
		   * 字段11: CancelFlag
		   * </pre>
		   *
		   * <code>optional uint32 cancel_flag = 11;</code>
		   * @return Whether the cancelFlag field is set.
		   */
		  @Override
		  public boolean hasCancelFlag() {
		   return ((bitField0_ & 0x00000400) != 0);
		  }
		  /**
		   * <pre>
		   * 字段11: CancelFlag
		   * </pre>
		   *
		   * <code>optional uint32 cancel_flag = 11;</code>
		   * @return The cancelFlag.
		   */
		  @Override
		  public int getCancelFlag() {
		   return cancelFlag_;
		  }
		  /**
		   * <pre>
		   * 字段11: CancelFlag
		   * </pre>
		   *
		   * <code>optional uint32 cancel_flag = 11;</code>
		   * @param value The cancelFlag to set.
		   * @return This builder for chaining.
		   */
		  public Builder setCancelFlag(int value) {

		   bitField0_ |= 0x00000400;
		   cancelFlag_ = value;
		   onChanged();
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段11: CancelFlag
		   * </pre>
		   *
		   * <code>optional uint32 cancel_flag = 11;</code>
		   * @return This builder for chaining.
		   */
		  public Builder clearCancelFlag() {
		   bitField0_ = (bitField0_ & ~0x00000400);
		   cancelFlag_ = 0;
		   onChanged();
		   return this;
		  }

		  private Object msgSource_ = "";
		  /**
		   * <pre>
		   * 字段12: MsgSource
		   * </pre>
		   *
		   * <code>optional string msg_source = 12;</code>
		   * @return Whether the msgSource field is set.
		   */
		  public boolean hasMsgSource() {
		   return ((bitField0_ & 0x00000800) != 0);
		  }
		  /**
		   * <pre>
		   * 字段12: MsgSource
		   * </pre>
		   *
		   * <code>optional string msg_source = 12;</code>
		   * @return The msgSource.
		   */
		  public String getMsgSource() {
		   Object ref = msgSource_;
		   if (!(ref instanceof String)) {
		    ByteString bs = (ByteString) ref;
		    String s = bs.toStringUtf8();
		    if (bs.isValidUtf8()) {
		     msgSource_ = s;
		    }
		    return s;
		   } else {
		    return (String) ref;
		   }
		  }
		  /**
		   * <pre>
		   * 字段12: MsgSource
		   * </pre>
		   *
		   * <code>optional string msg_source = 12;</code>
		   * @return The bytes for msgSource.
		   */
		  public ByteString
		      getMsgSourceBytes() {
		   Object ref = msgSource_;
		   if (ref instanceof String) {
		    ByteString b = 
		      ByteString.copyFromUtf8(
		        (String) ref);
		    msgSource_ = b;
		    return b;
		   } else {
		    return (ByteString) ref;
		   }
		  }
		  /**
		   * <pre>
		   * 字段12: MsgSource
		   * </pre>
		   *
		   * <code>optional string msg_source = 12;</code>
		   * @param value The msgSource to set.
		   * @return This builder for chaining.
		   */
		  public Builder setMsgSource(
		    String value) {
		   if (value == null) { throw new NullPointerException(); }
		   bitField0_ |= 0x00000800;
		   msgSource_ = value;
		   onChanged();
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段12: MsgSource
		   * </pre>
		   *
		   * <code>optional string msg_source = 12;</code>
		   * @return This builder for chaining.
		   */
		  public Builder clearMsgSource() {
		   bitField0_ = (bitField0_ & ~0x00000800);
		   msgSource_ = getDefaultInstance().getMsgSource();
		   onChanged();
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段12: MsgSource
		   * </pre>
		   *
		   * <code>optional string msg_source = 12;</code>
		   * @param value The bytes for msgSource to set.
		   * @return This builder for chaining.
		   */
		  public Builder setMsgSourceBytes(
		    ByteString value) {
		   if (value == null) { throw new NullPointerException(); }
		   bitField0_ |= 0x00000800;
		   msgSource_ = value;
		   onChanged();
		   return this;
		  }

		  private int voiceFormat_ ;
		  /**
		   * <pre>
		   * 字段13: VoiceFormat
		   * </pre>
		   *
		   * <code>optional uint32 voice_format = 13;</code>
		   * @return Whether the voiceFormat field is set.
		   */
		  @Override
		  public boolean hasVoiceFormat() {
		   return ((bitField0_ & 0x00001000) != 0);
		  }
		  /**
		   * <pre>
		   * 字段13: VoiceFormat
		   * </pre>
		   *
		   * <code>optional uint32 voice_format = 13;</code>
		   * @return The voiceFormat.
		   */
		  @Override
		  public int getVoiceFormat() {
		   return voiceFormat_;
		  }
		  /**
		   * <pre>
		   * 字段13: VoiceFormat
		   * </pre>
		   *
		   * <code>optional uint32 voice_format = 13;</code>
		   * @param value The voiceFormat to set.
		   * @return This builder for chaining.
		   */
		  public Builder setVoiceFormat(int value) {

		   bitField0_ |= 0x00001000;
		   voiceFormat_ = value;
		   onChanged();
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段13: VoiceFormat
		   * </pre>
		   *
		   * <code>optional uint32 voice_format = 13;</code>
		   * @return This builder for chaining.
		   */
		  public Builder clearVoiceFormat() {
		   bitField0_ = (bitField0_ & ~0x00001000);
		   voiceFormat_ = 0;
		   onChanged();
		   return this;
		  }

		  private int uicreateTime_ ;
		  /**
		   * <pre>
		   * 字段14: Uicreate_time
		   * </pre>
		   *
		   * <code>optional uint32 uicreate_time = 14;</code>
		   * @return Whether the uicreateTime field is set.
		   */
		  @Override
		  public boolean hasUicreateTime() {
		   return ((bitField0_ & 0x00002000) != 0);
		  }
		  /**
		   * <pre>
		   * 字段14: Uicreate_time
		   * </pre>
		   *
		   * <code>optional uint32 uicreate_time = 14;</code>
		   * @return The uicreateTime.
		   */
		  @Override
		  public int getUicreateTime() {
		   return uicreateTime_;
		  }
		  /**
		   * <pre>
		   * 字段14: Uicreate_time
		   * </pre>
		   *
		   * <code>optional uint32 uicreate_time = 14;</code>
		   * @param value The uicreateTime to set.
		   * @return This builder for chaining.
		   */
		  public Builder setUicreateTime(int value) {

		   bitField0_ |= 0x00002000;
		   uicreateTime_ = value;
		   onChanged();
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段14: Uicreate_time
		   * </pre>
		   *
		   * <code>optional uint32 uicreate_time = 14;</code>
		   * @return This builder for chaining.
		   */
		  public Builder clearUicreateTime() {
		   bitField0_ = (bitField0_ & ~0x00002000);
		   uicreateTime_ = 0;
		   onChanged();
		   return this;
		  }

		  private int forwardFlag_ ;
		  /**
		   * <pre>
		   * 字段15: ForwardFlag
		   * </pre>
		   *
		   * <code>optional uint32 forward_flag = 15;</code>
		   * @return Whether the forwardFlag field is set.
		   */
		  @Override
		  public boolean hasForwardFlag() {
		   return ((bitField0_ & 0x00004000) != 0);
		  }
		  /**
		   * <pre>
		   * 字段15: ForwardFlag
		   * </pre>
		   *
		   * <code>optional uint32 forward_flag = 15;</code>
		   * @return The forwardFlag.
		   */
		  @Override
		  public int getForwardFlag() {
		   return forwardFlag_;
		  }
		  /**
		   * <pre>
		   * 字段15: ForwardFlag
		   * </pre>
		   *
		   * <code>optional uint32 forward_flag = 15;</code>
		   * @param value The forwardFlag to set.
		   * @return This builder for chaining.
		   */
		  public Builder setForwardFlag(int value) {

		   bitField0_ |= 0x00004000;
		   forwardFlag_ = value;
		   onChanged();
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段15: ForwardFlag
		   * </pre>
		   *
		   * <code>optional uint32 forward_flag = 15;</code>
		   * @return This builder for chaining.
		   */
		  public Builder clearForwardFlag() {
		   bitField0_ = (bitField0_ & ~0x00004000);
		   forwardFlag_ = 0;
		   onChanged();
		   return this;
		  }

		  private long newMsgId_ ;
		  /**
		   * <pre>
		   * 字段16: NewMsgId
		   * </pre>
		   *
		   * <code>optional uint64 new_msg_id = 16;</code>
		   * @return Whether the newMsgId field is set.
		   */
		  @Override
		  public boolean hasNewMsgId() {
		   return ((bitField0_ & 0x00008000) != 0);
		  }
		  /**
		   * <pre>
		   * 字段16: NewMsgId
		   * </pre>
		   *
		   * <code>optional uint64 new_msg_id = 16;</code>
		   * @return The newMsgId.
		   */
		  @Override
		  public long getNewMsgId() {
		   return newMsgId_;
		  }
		  /**
		   * <pre>
		   * 字段16: NewMsgId
		   * </pre>
		   *
		   * <code>optional uint64 new_msg_id = 16;</code>
		   * @param value The newMsgId to set.
		   * @return This builder for chaining.
		   */
		  public Builder setNewMsgId(long value) {

		   bitField0_ |= 0x00008000;
		   newMsgId_ = value;
		   onChanged();
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段16: NewMsgId
		   * </pre>
		   *
		   * <code>optional uint64 new_msg_id = 16;</code>
		   * @return This builder for chaining.
		   */
		  public Builder clearNewMsgId() {
		   bitField0_ = (bitField0_ & ~0x00008000);
		   newMsgId_ = 0L;
		   onChanged();
		   return this;
		  }

		  private int reqTime_ ;
		  /**
		   * <pre>
		   * 字段17: Voice_req_time
		   * </pre>
		   *
		   * <code>optional uint32 req_time = 17;</code>
		   * @return Whether the reqTime field is set.
		   */
		  @Override
		  public boolean hasReqTime() {
		   return ((bitField0_ & 0x00010000) != 0);
		  }
		  /**
		   * <pre>
		   * 字段17: Voice_req_time
		   * </pre>
		   *
		   * <code>optional uint32 req_time = 17;</code>
		   * @return The reqTime.
		   */
		  @Override
		  public int getReqTime() {
		   return reqTime_;
		  }
		  /**
		   * <pre>
		   * 字段17: Voice_req_time
		   * </pre>
		   *
		   * <code>optional uint32 req_time = 17;</code>
		   * @param value The reqTime to set.
		   * @return This builder for chaining.
		   */
		  public Builder setReqTime(int value) {

		   bitField0_ |= 0x00010000;
		   reqTime_ = value;
		   onChanged();
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段17: Voice_req_time
		   * </pre>
		   *
		   * <code>optional uint32 req_time = 17;</code>
		   * @return This builder for chaining.
		   */
		  public Builder clearReqTime() {
		   bitField0_ = (bitField0_ & ~0x00010000);
		   reqTime_ = 0;
		   onChanged();
		   return this;
		  }

		  private SKBuiltinString_ voiceId_;
		  private SingleFieldBuilderV3<
		      SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> voiceIdBuilder_;
		  /**
		   * <pre>
		   * 字段18:VoiceId
		   * </pre>
		   *
		   * <code>optional .wechat.proto.SKBuiltinString_ voice_id = 18;</code>
		   * @return Whether the voiceId field is set.
		   */
		  public boolean hasVoiceId() {
		   return ((bitField0_ & 0x00020000) != 0);
		  }
		  /**
		   * <pre>
		   * 字段18:VoiceId
		   * </pre>
		   *
		   * <code>optional .wechat.proto.SKBuiltinString_ voice_id = 18;</code>
		   * @return The voiceId.
		   */
		  public SKBuiltinString_ getVoiceId() {
		   if (voiceIdBuilder_ == null) {
		    return voiceId_ == null ? SKBuiltinString_.getDefaultInstance() : voiceId_;
		   } else {
		    return voiceIdBuilder_.getMessage();
		   }
		  }
		  /**
		   * <pre>
		   * 字段18:VoiceId
		   * </pre>
		   *
		   * <code>optional .wechat.proto.SKBuiltinString_ voice_id = 18;</code>
		   */
		  public Builder setVoiceId(SKBuiltinString_ value) {
		   if (voiceIdBuilder_ == null) {
		    if (value == null) {
		     throw new NullPointerException();
		    }
		    voiceId_ = value;
		    onChanged();
		   } else {
		    voiceIdBuilder_.setMessage(value);
		   }
		   bitField0_ |= 0x00020000;
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段18:VoiceId
		   * </pre>
		   *
		   * <code>optional .wechat.proto.SKBuiltinString_ voice_id = 18;</code>
		   */
		  public Builder setVoiceId(
		    SKBuiltinString_.Builder builderForValue) {
		   if (voiceIdBuilder_ == null) {
		    voiceId_ = builderForValue.build();
		    onChanged();
		   } else {
		    voiceIdBuilder_.setMessage(builderForValue.build());
		   }
		   bitField0_ |= 0x00020000;
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段18:VoiceId
		   * </pre>
		   *
		   * <code>optional .wechat.proto.SKBuiltinString_ voice_id = 18;</code>
		   */
		  public Builder mergeVoiceId(SKBuiltinString_ value) {
		   if (voiceIdBuilder_ == null) {
		    if (((bitField0_ & 0x00020000) != 0) &&
		      voiceId_ != null &&
		      voiceId_ != SKBuiltinString_.getDefaultInstance()) {
		     voiceId_ =
		       SKBuiltinString_.newBuilder(voiceId_).mergeFrom(value).buildPartial();
		    } else {
		     voiceId_ = value;
		    }
		    onChanged();
		   } else {
		    voiceIdBuilder_.mergeFrom(value);
		   }
		   bitField0_ |= 0x00020000;
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段18:VoiceId
		   * </pre>
		   *
		   * <code>optional .wechat.proto.SKBuiltinString_ voice_id = 18;</code>
		   */
		  public Builder clearVoiceId() {
		   if (voiceIdBuilder_ == null) {
		    voiceId_ = null;
		    onChanged();
		   } else {
		    voiceIdBuilder_.clear();
		   }
		   bitField0_ = (bitField0_ & ~0x00020000);
		   return this;
		  }
		  /**
		   * <pre>
		   * 字段18:VoiceId
		   * </pre>
		   *
		   * <code>optional .wechat.proto.SKBuiltinString_ voice_id = 18;</code>
		   */
		  public SKBuiltinString_.Builder getVoiceIdBuilder() {
		   bitField0_ |= 0x00020000;
		   onChanged();
		   return getVoiceIdFieldBuilder().getBuilder();
		  }
		  /**
		   * <pre>
		   * 字段18:VoiceId
		   * </pre>
		   *
		   * <code>optional .wechat.proto.SKBuiltinString_ voice_id = 18;</code>
		   */
		  public SKBuiltinString_OrBuilder getVoiceIdOrBuilder() {
		   if (voiceIdBuilder_ != null) {
		    return voiceIdBuilder_.getMessageOrBuilder();
		   } else {
		    return voiceId_ == null ?
		      SKBuiltinString_.getDefaultInstance() : voiceId_;
		   }
		  }
		  /**
		   * <pre>
		   * 字段18:VoiceId
		   * </pre>
		   *
		   * <code>optional .wechat.proto.SKBuiltinString_ voice_id = 18;</code>
		   */
		  private SingleFieldBuilderV3<
		      SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
		      getVoiceIdFieldBuilder() {
		   // Same ownership rule as data: once created, voiceIdBuilder_ owns the value and
		   // voiceId_ stays null.
		   if (voiceIdBuilder_ == null) {
		    voiceIdBuilder_ = new SingleFieldBuilderV3<
		        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
		            getVoiceId(),
		            getParentForChildren(),
		            isClean());
		    voiceId_ = null;
		   }
		   return voiceIdBuilder_;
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


		  // @@protoc_insertion_point(builder_scope:wechat.proto.UploadVoiceRequest)
		 }

		 // @@protoc_insertion_point(class_scope:wechat.proto.UploadVoiceRequest)
		 private static final UploadVoiceRequest DEFAULT_INSTANCE;
		 static {
		  // The shared empty message has no presence bits, "" strings, and null nested messages
		  // that read back as their defaults. Builders start from it, and mergeFrom compares
		  // against it by identity.
		  DEFAULT_INSTANCE = new UploadVoiceRequest();
		 }

		 public static UploadVoiceRequest getDefaultInstance() {
		  return DEFAULT_INSTANCE;
		 }

		 /**
		  * Deprecated as a public field; parser() returns the same object. Parsing goes through
		  * the stream constructor, which hands back a partly filled message inside the exception
		  * when it fails.
		  */
		 @Deprecated public static final Parser<UploadVoiceRequest>
		   PARSER = new AbstractParser<UploadVoiceRequest>() {
		  @Override
		  public UploadVoiceRequest parsePartialFrom(
		    CodedInputStream input,
		    ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException {
		   return new UploadVoiceRequest(input, extensionRegistry);
		  }
		 };

		 public static Parser<UploadVoiceRequest> parser() {
		  return PARSER;
		 }

		 @Override
		 public Parser<UploadVoiceRequest> getParserForType() {
		  return PARSER;
		 }

		 @Override
		 public UploadVoiceRequest getDefaultInstanceForType() {
		  return DEFAULT_INSTANCE;
		 }

		}
