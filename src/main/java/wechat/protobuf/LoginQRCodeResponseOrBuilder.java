package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. The has* methods tell an unset checkTime
 * or expiredTime apart from an explicit zero.
 */
public interface LoginQRCodeResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:wechat.proto.LoginQRCodeResponse)
		MessageOrBuilder {

	/**
	 * @return Whether the baseResponse field is set.
	 */
	boolean hasBaseResponse();

	/**
	 * @return The baseResponse.
	 */
	BaseResponse getBaseResponse();

	/**
	 * Returns the nested builder when one exists, otherwise the message, so a builder is not
	 * forced to build.
	 */
	BaseResponseOrBuilder getBaseResponseOrBuilder();

	/**
	 * @return Whether the qrcode field is set.
	 */
	boolean hasQrcode();

	/**
	 * @return The qrcode.
	 */
	QRCode getQrcode();

	QRCodeOrBuilder getQrcodeOrBuilder();

	/**
	 * @return Whether the uuid field is set.
	 */
	boolean hasUuid();

	/**
	 * @return The uuid.
	 */
	String getUuid();

	/**
	 * @return The bytes for uuid.
	 */
	ByteString getUuidBytes();

	/**
	 * @return Whether the checkTime field is set.
	 */
	boolean hasCheckTime();

	/**
	 * @return The checkTime.
	 */
	long getCheckTime();

	/**
	 * @return Whether the aes field is set.
	 */
	boolean hasAes();

	/**
	 * @return The aes.
	 */
	AESKey getAes();

	AESKeyOrBuilder getAesOrBuilder();

	/**
	 * @return Whether the expiredTime field is set.
	 */
	boolean hasExpiredTime();

	/**
	 * @return The expiredTime.
	 */
	long getExpiredTime();

	/**
	 * @return Whether the buildToothBroadCastUuid field is set.
	 */
	boolean hasBuildToothBroadCastUuid();

	/**
	 * @return The buildToothBroadCastUuid.
	 */
	String getBuildToothBroadCastUuid();

	/**
	 * @return The bytes for buildToothBroadCastUuid.
	 */
	ByteString getBuildToothBroadCastUuidBytes();
}
