/*
 * Checks that payment and red-packet requests and replies survive serialization and parsing with
 * every field intact. Each test builds a message and passes it through roundTrip, which compares
 * the parsed copy with the original. The checks then read fields from the parsed copy only, so
 * they show what decoding yields. Length-prefixed text goes in through skBuf and comes out through
 * text. The shared base request carries values with the top bit set, so unsigned readback is
 * exercised.
 */
package wechat.protobuf

import com.google.protobuf.{ByteString, MessageLite}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class PaymentTest {

  /**
   * The length stored is the UTF-8 byte count, not the character count: "咖啡一杯" is 4 characters but
   * 12 bytes, so its ILen is 12.
   */
  private def skBuf(s: String) = {
    val b = ByteString.copyFromUtf8(s)
    SKBuiltinString_.newBuilder().setILen(b.size).setBuffer(b).build()
  }
  /**
   * Before decoding the bytes as UTF-8, this asserts that the stored length still matches the
   * buffer after parsing.
   */
  private def text(b: SKBuiltinString_) = { assertEquals(b.getBuffer.size, b.getILen); b.getBuffer.toStringUtf8 }

  // Writes the message, parses the bytes with the class's own parseFrom and checks nothing was lost.
  private def roundTrip[M <: MessageLite](original: M)(parse: Array[Byte] => M): M = {
    val parsed = parse(original.toByteArray)
    assertEquals(original, parsed)
    parsed
  }

  /**
   * Both tests share this base request. The session key mixes bytes with the high bit set, zero
   * and 0x7f. The uin 2999999999 is above Int.MaxValue, so toInt stores it as -1294967297, and
   * readers need Integer.toUnsignedLong to get it back.
   */
  private val base = BaseRequest.newBuilder()
    .setSessionKey(ByteString.copyFrom(Array[Byte](0x1f, -0x80, 0, 0x7f, -1)))
    .setUin(2999999999L.toInt)
    .setDeviceId(ByteString.copyFromUtf8("A0e4a5b6c7d8e9f0"))
    .setClientVersion(0x27001234)
    .setDeviceType(ByteString.copyFromUtf8("android-29"))
    .setScene(0)
    .build()

  @Test def tenPayRequestAndResponse(): Unit = {
    val query = "encrypt_key=x&total_fee=100&desc=咖啡一杯&timestamp=1718000000"
    // CgiCmd 2147483653 becomes -2147483643 through toInt, and the checks below read it back
    // unsigned.
    val request = TenPayRequest.newBuilder()
      .setBaseRequest(base).setCgiCmd(2147483653L.toInt).setOutPutType(1)
      .setReqText(skBuf(query)).setReqTextWx(skBuf("wx_ver=1&sign_type=SHA256"))
      .setSign("3fa1c2e0b7").setCrtNo("CRT-00812")
      .build()
    // M is inferred from the request, which makes the expected type Array[Byte] => TenPayRequest
    // and selects that parseFrom overload.
    val req = roundTrip(request)(TenPayRequest.parseFrom)
    assertEquals(2999999999L, Integer.toUnsignedLong(req.getBaseRequest.getUin))
    assertEquals(base.getSessionKey, req.getBaseRequest.getSessionKey)
    assertEquals(0x27001234, req.getBaseRequest.getClientVersion)
    assertEquals(2147483653L, Integer.toUnsignedLong(req.getCgiCmd))
    assertEquals(query, text(req.getReqText))
    assertEquals("wx_ver=1&sign_type=SHA256", text(req.getReqTextWx))
    assertEquals(("3fa1c2e0b7", "CRT-00812"), (req.getSign, req.getCrtNo))

    val json = """{"retcode":"268447844","retmsg":"余额不足"}"""
    // Ret -1 and PlatRet -268447844 check negative values. ErrMsg is an SKBuiltinString that holds
    // text directly, unlike the length-prefixed SKBuiltinString_ used for RetText.
    val response = TenPayResponse.newBuilder()
      .setBaseResponse(BaseResponse.newBuilder().setRet(-1).setErrMsg(SKBuiltinString.newBuilder().setString("支付失败")))
      .setRetText(skBuf(json)).setPlatRet(-268447844).setPlatMsg("余额不足")
      .setCgiCmdid(1603).setTenpayErrType(2).setTenpayErrMsg("请更换支付方式")
      .build()
    val res = roundTrip(response)(TenPayResponse.parseFrom)
    assertEquals(-1, res.getBaseResponse.getRet)
    assertEquals("支付失败", res.getBaseResponse.getErrMsg.getString)
    assertEquals(json, text(res.getRetText))
    assertEquals((-268447844, "余额不足"), (res.getPlatRet, res.getPlatMsg))
    assertEquals((1603, 2, "请更换支付方式"), (res.getCgiCmdid, res.getTenpayErrType, res.getTenpayErrMsg))

    // A successful reply leaves the error fields out: they read their declared defaults and stay unset.
    val ok = TenPayResponse.newBuilder()
      .setBaseResponse(BaseResponse.newBuilder().setRet(0)).setRetText(skBuf("""{"retcode":"0"}"""))
      .setPlatRet(0)
      .build()
    val parsedOk = roundTrip(ok)(TenPayResponse.parseFrom)
    // hasPlatRet is true although its value 0 equals the default, because presence follows the
    // setter call, not the value.
    assertTrue(parsedOk.hasPlatRet && parsedOk.hasRetText)
    assertEquals(0, parsedOk.getPlatRet)
    assertFalse(parsedOk.hasCgiCmdid || parsedOk.hasTenpayErrType || parsedOk.hasTenpayErrMsg || parsedOk.hasPlatMsg)
    assertEquals((0, 0, "", ""),
      (parsedOk.getCgiCmdid, parsedOk.getTenpayErrType, parsedOk.getTenpayErrMsg, parsedOk.getPlatMsg))
  }

  @Test def hongBaoRequestAndResponse(): Unit = {
    val body = "msgType=1&channelId=1&totalNum=2&totalAmount=888&wishing=恭喜发财，大吉大利&sendUserName=wxid_alice01"
    // OutPutType 0xFFFFFFFE is the Int -2, which the check below reads back unsigned as
    // 4294967294.
    val request = HongBaoReq.newBuilder()
      .setBaseRequest(base).setCgiCmd(3).setOutPutType(0xFFFFFFFE).setReqText(skBuf(body))
      .build()
    val req = roundTrip(request)(HongBaoReq.parseFrom)
    assertEquals(3, req.getCgiCmd)
    assertEquals(0xFFFFFFFEL, Integer.toUnsignedLong(req.getOutPutType))
    assertEquals(body, text(req.getReqText))
    assertEquals("android-29", req.getBaseRequest.getDeviceType.toStringUtf8)

    val json = """{"retcode":0,"sendId":"1000039401202406101234567890","wishing":"恭喜发财"}"""
    val response = HongBaoRes.newBuilder()
      .setBaseResponse(BaseResponse.newBuilder().setRet(0))
      .setRetText(skBuf(json)).setPlatRet(-2).setPlatMsg("红包已过期")
      .setCgiCmdid(3).setErrorType(-5).setErrorMsg("该红包已超过24小时")
      .build()
    val res = roundTrip(response)(HongBaoRes.parseFrom)
    assertEquals(json, text(res.getRetText))
    assertEquals((-2, "红包已过期"), (res.getPlatRet, res.getPlatMsg))
    assertEquals((3, -5, "该红包已超过24小时"), (res.getCgiCmdid, res.getErrorType, res.getErrorMsg))
  }
}
