package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each has* method reports presence
 * separately from the value, so an unset field and a field set to its default can be told apart.
 */
public interface LoginQRCodeRequestOrBuilder extends
		// @@protoc_insertion_point(interface_extends:wechat.proto.LoginQRCodeRequest)
		MessageOrBuilder {

	/**
	 * @return Whether the baseRequest field is set.
	 */
	boolean hasBaseRequest();

	/**
	 * @return The baseRequest.
	 */
	BaseRequest getBaseRequest();

	/**
	 * Returns the nested builder when one exists, otherwise the message, so a builder is not
	 * forced to build.
	 */
	BaseRequestOrBuilder getBaseRequestOrBuilder();

	/**
	 * @return Whether the aes field is set.
	 */
	boolean hasAes();

	/**
	 * @return The aes.
	 */
	AESKey getAes();

	/**
	 * Same as getBaseRequestOrBuilder, for the aes field.
	 */
	AESKeyOrBuilder getAesOrBuilder();

	/**
	 * @return Whether the opcode field is set.
	 */
	boolean hasOpcode();

	/**
	 * @return The opcode.
	 */
	int getOpcode();

	/**
	 * @return Whether the deviceName field is set.
	 */
	boolean hasDeviceName();

	/**
	 * @return The deviceName.
	 */
	String getDeviceName();

	/**
	 * @return The bytes for deviceName.
	 */
	ByteString getDeviceNameBytes();

	/**
	 * @return Whether the userName field is set.
	 */
	boolean hasUserName();

	/**
	 * @return The userName.
	 */
	String getUserName();

	/**
	 * @return The bytes for userName.
	 */
	ByteString getUserNameBytes();

	/**
	 * @return Whether the extDevLoginType field is set.
	 */
	boolean hasExtDevLoginType();

	/**
	 * @return The extDevLoginType.
	 */
	int getExtDevLoginType();

	/**
	 * @return Whether the hardwareExtra field is set.
	 */
	boolean hasHardwareExtra();

	/**
	 * @return The hardwareExtra.
	 */
	String getHardwareExtra();

	/**
	 * @return The bytes for hardwareExtra.
	 */
	ByteString getHardwareExtraBytes();

	/**
	 * @return Whether the softType field is set.
	 */
	boolean hasSoftType();

	/**
	 * @return The softType.
	 */
	String getSoftType();

	/**
	 * @return The bytes for softType.
	 */
	ByteString getSoftTypeBytes();

	/**
	 * @return Whether the rsa field is set.
	 */
	boolean hasRsa();

	/**
	 * @return The rsa.
	 */
	RSAPem getRsa();

	/**
	 * Same as getBaseRequestOrBuilder, for the rsa field.
	 */
	RSAPemOrBuilder getRsaOrBuilder();
}
