/*
 * Exercises the QR-code login messages: each is built with chained setters, round-tripped through
 * its own parser, and read from the parsed copy. Shared helpers turn Int lists into bytes, wrap
 * bytes together with their length, and supply a success BaseResponse. The AES key and a uin above
 * 2^31 are reused across tests, so arbitrary key bytes and signed/unsigned handling are checked in
 * several message types. The notify test also parses a message that travels as bytes inside
 * another.
 */
package wechat.protobuf

import com.google.protobuf.{ByteString, MessageLite}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class QrCodeLoginTest {

  /**
   * Each Int is cut to its low 8 bits, so 0xff becomes -1 and 0x80 becomes -128. This lets byte
   * tables be written in hex without casts.
   */
  private def bytes(xs: Int*) = ByteString.copyFrom(xs.map(_.toByte).toArray)
  /**
   * Returns a builder rather than a message, so callers can hand it to a builder-taking setter.
   * ILen is taken from the bytes given.
   */
  private def sk(b: ByteString) = SKBuiltinString_.newBuilder().setILen(b.size).setBuffer(b)
  /**
   * Because this is a def, each use gets a fresh builder and no test shares mutable state through
   * it.
   */
  private def ok = BaseResponse.newBuilder().setRet(0).setErrMsg(SKBuiltinString.newBuilder().setString(""))
  /**
   * The parse function is an ordinary parameter, so call sites write parseFrom(_: Array[Byte]) to
   * select the byte-array overload.
   */
  private def roundTrip[T <: MessageLite](m: T, parse: Array[Byte] => T): T = {
    val parsed = parse(m.toByteArray)
    assertEquals(m, parsed)
    parsed
  }

  /**
   * The key is sixteen bytes. The request sets its length from aesKey.size, and the check below
   * expects 16.
   */
  private val aesKey = bytes(0x00, 0x7f, 0x80, 0xff, 0x10, 0x20, 0x30, 0x40, 0x50, 0x60, 0x70, 0x81, 0x92, 0xa3, 0xb4, 0xc5)
  private val uin = 3000000000L // above 2^31: stored in an int, read back unsigned

  @Test def getLoginQrCode(): Unit = {
    // The uin goes in through toInt (3000000000 becomes -1294967296) and comes back through
    // Integer.toUnsignedLong. The session key is set to empty bytes rather than left out.
    val request = roundTrip(LoginQRCodeRequest.newBuilder()
      .setBaseRequest(BaseRequest.newBuilder().setSessionKey(ByteString.EMPTY).setUin(uin.toInt)
        .setDeviceId(bytes(0x49, 0x00, 0xfe, 0x3a)).setClientVersion(0x17000b21)
        .setDeviceType(ByteString.copyFromUtf8("iPad iOS13.3.1")).setScene(0))
      .setAes(AESKey.newBuilder().setLen(aesKey.size).setKey(aesKey))
      .setOpcode(0).setDeviceName("张三的iPad").setUserName("")
      .setExtDevLoginType(1).setSoftType("<softtype><k3>13.3.1</k3></softtype>")
      .setRsa(RSAPem.newBuilder().setVersion(135).setPem("-----BEGIN PUBLIC KEY-----\nMIIBIjAN\n-----END PUBLIC KEY-----"))
      .build(), LoginQRCodeRequest.parseFrom(_: Array[Byte]))
    assertEquals(aesKey, request.getAes.getKey)
    assertEquals(16, request.getAes.getLen)
    assertEquals(uin, Integer.toUnsignedLong(request.getBaseRequest.getUin))
    assertEquals(bytes(0x49, 0x00, 0xfe, 0x3a), request.getBaseRequest.getDeviceId)
    assertEquals("张三的iPad", request.getDeviceName)
    assertEquals(135, request.getRsa.getVersion)
    assertTrue(request.getRsa.getPem.startsWith("-----BEGIN PUBLIC KEY-----\n"))

    val png = bytes(0x89, 0x50, 0x4e, 0x47, 0x0d, 0x0a, 0x1a, 0x0a, 0x00, 0x00)
    // The QR payload's length is set from its byte count, 10. The same AES key is sent back, so
    // both byte fields are compared as ByteStrings after parsing.
    val response = roundTrip(LoginQRCodeResponse.newBuilder().setBaseResponse(ok)
      .setQrcode(QRCode.newBuilder().setLen(png.size).setBuffer(png))
      .setUuid("AbCdEfGh12==").setCheckTime(0).setAes(AESKey.newBuilder().setLen(16).setKey(aesKey))
      .setExpiredTime(5000000000L) // uint64 past 2^32.setBuildToothBroadCastUuid("8b2c0d1e-0000-4e1a-9f00-123456789abc")
      .build(), LoginQRCodeResponse.parseFrom(_: Array[Byte]))
    assertEquals(png, response.getQrcode.getBuffer)
    assertEquals("AbCdEfGh12==", response.getUuid)
    assertEquals(5000000000L, response.getExpiredTime)
    assertEquals(aesKey, response.getAes.getKey)
  }

  /**
   * The notify is serialized on its own and carried as the package's NotifyData buffer. The outer
   * parse therefore leaves it as bytes, and a second parse is needed to read it.
   */
  @Test def qrCodeStateNotifyTravelsInsideItsPackage(): Unit = {
    val notify = LoginQRCodeNotify.newBuilder().setUuid("AbCdEfGh12==").setState(2)
      .setWxid("user_abc123").setWxnewpass("extdevnewpwd_Cg8IAhIL").setHeadImgUrl("https://img.example.net/head/0")
      .setPushLoginUrlExpiredTime(1600000240).setNickName("小明 ☀").setEffectiveTime(0).setUnknow(7).setDevice("iPad")
      .build()
    val pkg = roundTrip(LoginQRCodeNotifyPkg.newBuilder().setNotifyData(sk(notify.toByteString)).setOpcode(3).build(),
      LoginQRCodeNotifyPkg.parseFrom(_: Array[Byte]))
    assertEquals(3, pkg.getOpcode)
    // ILen must equal the inner message's serialized size, because sk sets it from the bytes of
    // notify.toByteString.
    assertEquals(notify.getSerializedSize, pkg.getNotifyData.getILen)
    val inner = LoginQRCodeNotify.parseFrom(pkg.getNotifyData.getBuffer)
    assertEquals(notify, inner)
    assertEquals(2, inner.getState)
    assertEquals("小明 ☀", inner.getNickName)
    assertEquals(1600000240, inner.getPushLoginUrlExpiredTime)
    assertEquals(7, inner.getUnknow) // field 10, after the gap at 9
    assertEquals("iPad", inner.getDevice)
    // EffectiveTime was set to 0, its default, yet it still reports present. The scanned-state
    // message below leaves it out and reports absent.
    assertTrue(inner.hasEffectiveTime)
    assertEquals(0, inner.getEffectiveTime)

    // Only Uuid and State 1 are set here, so the other optional fields read as unset after
    // parsing.
    val scanned = LoginQRCodeNotify.parseFrom(LoginQRCodeNotify.newBuilder().setUuid("AbCdEfGh12==").setState(1).build().toByteArray)
    assertFalse(scanned.hasWxnewpass || scanned.hasEffectiveTime)
  }

  @Test def pushLoginUrl(): Unit = {
    val random = bytes(0x01, 0xf0, 0x00, 0x7e)
    // This BaseRequest sets only uin, device id and scene. Since build() still succeeds, the other
    // BaseRequest fields are not required.
    val request = roundTrip(PushLoginURLRequest.newBuilder()
      .setBaseRequest(BaseRequest.newBuilder().setUin(uin.toInt).setDeviceId(bytes(0x49, 0x00)).setScene(0))
      .setUsername("user_abc123").setAutoauthticket("ticket-1").setClientId("iPad-Push-张三.123")
      .setRandomEncryKey(sk(random)).setOpcode(-1).setDevicename("张三的iPad").setAutoauthkey(sk(aesKey))
      .build(), PushLoginURLRequest.parseFrom(_: Array[Byte]))
    assertEquals(random, request.getRandomEncryKey.getBuffer)
    assertEquals(aesKey, request.getAutoauthkey.getBuffer)
    // Opcode keeps the signed value -1 after parsing.
    assertEquals(-1, request.getOpcode)
    assertEquals("iPad-Push-张三.123", request.getClientId)

    val response = roundTrip(PushLoginURLResponse.newBuilder().setBaseResponse(ok).setUuid("Zz9_x==")
      .setNotifyKey(sk(aesKey)).setCheckTime(1600000000L).setExpiredTime(1600000240L)
      .setBlueToothBroadCastUuid("uuid-bt").setBlueToothBroadCastContent(sk(random))
      .build(), PushLoginURLResponse.parseFrom(_: Array[Byte]))
    assertEquals(aesKey, response.getNotifyKey.getBuffer)
    assertEquals(1600000240L, response.getExpiredTime)
    assertEquals(random, response.getBlueToothBroadCastContent.getBuffer)
  }

  @Test def jsLoginResponse(): Unit = {
    // ScopeList takes one ScopeInfo and is read without an index, so it holds a single scope
    // despite its name. JSAPIBaseResponse and ScopeInfo are nested types of JSLoginResponse.
    val response = roundTrip(JSLoginResponse.newBuilder().setBaseResponse(ok)
      .setJsapiBaseResponse(JSLoginResponse.JSAPIBaseResponse.newBuilder().setErrcode(-12000).setErrmsg("需要用户确认"))
      .setCode("061aBc000xyz").setScopeList(JSLoginResponse.ScopeInfo.newBuilder().setScope("snsapi_userinfo")
        .setDesc("获取你的昵称、头像").setAuthState(2).setExtDesc("ext").setAuthDesc("auth"))
      .setAppname("小程序").setAppiconUrl("https://example.invalid/icon.png").setOpenid("oAbC-123")
      .setSessionKey("c2Vzc2lvbg==").setSessionTicket("t").setLifespan(7200).setState("st").setSignature("sig")
      .build(), JSLoginResponse.parseFrom(_: Array[Byte]))
    assertEquals(-12000, response.getJsapiBaseResponse.getErrcode)
    assertEquals("需要用户确认", response.getJsapiBaseResponse.getErrmsg)
    assertEquals("snsapi_userinfo", response.getScopeList.getScope)
    assertEquals("获取你的昵称、头像", response.getScopeList.getDesc)
    assertEquals(2, response.getScopeList.getAuthState)
    assertEquals(7200, response.getLifespan)
    assertEquals("sig", response.getSignature)
  }
}
