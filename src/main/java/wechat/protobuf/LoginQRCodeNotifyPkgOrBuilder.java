package wechat.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read either one.
 */
public interface LoginQRCodeNotifyPkgOrBuilder extends
		// @@protoc_insertion_point(interface_extends:wechat.proto.LoginQRCodeNotifyPkg)
		MessageOrBuilder {

	/**
	 * @return Whether the notifyData field is set.
	 */
	boolean hasNotifyData();

	/**
	 * @return The notifyData.
	 */
	SKBuiltinString_ getNotifyData();

	/**
	 * Returns the nested builder when one exists, otherwise the message. Never null.
	 */
	SKBuiltinString_OrBuilder getNotifyDataOrBuilder();

	/**
	 * <code>optional uint32 opcode = 2;</code>
	 * 
	 * @return Whether the opcode field is set.
	 */
	boolean hasOpcode();

	/**
	 * <code>optional uint32 opcode = 2;</code>
	 * 
	 * @return The opcode.
	 */
	int getOpcode();
}
