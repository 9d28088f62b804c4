/*
 * These JUnit tests run ProtoSplit.main on a temporary proto file and check the per-type files it
 * writes into src/main/vx.v3, each named after the type plus "Message.proto" and opening with a
 * proto2 syntax line and a package line. Each test writes its input, runs main with console output
 * captured or discarded, and compares the written file's lines with the expected list. A finally
 * block then deletes the files the test expects and removes the directory only if the test created
 * it.
 */
package wechat.protocol

import java.io.{ByteArrayOutputStream, File}
import java.nio.file.Files
import java.util.{List => JList}

import org.junit.jupiter.api.Assertions.{assertEquals, assertTrue}
import org.junit.jupiter.api.Test

class ProtoSplitTest {

  @Test def splitsEachMessageAndEnumIntoItsOwnFile(): Unit = {
    val input = File.createTempFile("protosplit", ".proto")
    input.deleteOnExit()
    Files.writeString(input.toPath,
      """message PsTestOther {
        |  optional int32 id = 1;
        |}
        |stray line
        |enum PsTestColor {
        |  RED = 0;
        |}
        |message PsTestHolder {
        |  optional PsTestOther other = 1;
        |  repeated string names = 2;
        |}
        |""".stripMargin)

    // The output directory is relative to the working directory. Its prior existence is recorded
    // so that cleanup never removes a directory that was already there.
    val dir = new File("src/main/vx.v3")
    val dirExisted = dir.exists()
    val names = Seq("PsTestOther", "PsTestColor", "PsTestHolder")
    def lines(name: String) = Files.readAllLines(new File(dir, name + "Message.proto").toPath)
    val head = Seq("syntax=\"proto2\";", "package wechat.protocol.protobuf;")
    try {
      val out = new ByteArrayOutputStream()
      // Console.withOut sends Scala Console output into the buffer only while main runs, so the
      // error report can be searched afterwards.
      Console.withOut(out)(ProtoSplit.main(Array(input.getPath)))
      // The unrecognised line between blocks is reported as a tuple of an ERROR marker and the
      // line text. Passing the output as the message shows it if the assertion fails.
      assertTrue(out.toString.contains("(ERROR::::,stray line)"), out.toString)

      assertEquals(JList.of((head ++ Seq("message PsTestOther {", "  optional int32 id = 1;", "}")): _*),
        lines("PsTestOther"))
      assertEquals(JList.of((head ++ Seq("enum PsTestColor {", "  RED = 0;", "}")): _*), lines("PsTestColor"))
      // The field typed PsTestOther gets an import placed after the header and before the message.
      // The string field, a scalar, gets none.
      assertEquals(JList.of((head ++ Seq("import \"PsTestOtherMessage.proto\";", "message PsTestHolder {",
        "  optional PsTestOther other = 1;", "  repeated string names = 2;", "}")): _*), lines("PsTestHolder"))
    } finally {
      names.foreach(n => new File(dir, n + "Message.proto").delete())
      // File.delete removes a directory only when it is empty.
      if (!dirExisted) dir.delete()
    }
  }

  @Test def closesAMessageFileWhoseEndLineHasTrailingText(): Unit = {
    val input = File.createTempFile("protosplit", ".proto")
    input.deleteOnExit()
    Files.writeString(input.toPath,
      """message PsTestFirst {
        |  optional int32 id = 1;
        |} // first
        |message PsTestLast {
        |  optional int32 id = 1;
        |} // last
        |""".stripMargin)

    val dir = new File("src/main/vx.v3")
    val dirExisted = dir.exists()
    val names = Seq("PsTestFirst", "PsTestLast")
    try {
      Console.withOut(new ByteArrayOutputStream())(ProtoSplit.main(Array(input.getPath)))
      // The end line doesn't match, so the message is dropped, but each file is closed with its header lines.
      names.foreach(n => assertEquals(JList.of("syntax=\"proto2\";", "package wechat.protocol.protobuf;"),
        Files.readAllLines(new File(dir, n + "Message.proto").toPath)))
    } finally {
      names.foreach(n => new File(dir, n + "Message.proto").delete())
      if (!dirExisted) dir.delete()
    }
  }

  @Test def keepsNestedBlocksInTheirMessage(): Unit = {
    val input = File.createTempFile("protosplit", ".proto")
    input.deleteOnExit()
    // The expected file holds every line of outer, so the indented closing braces of Kind and
    // Inner must not end the outer block.
    val outer = Seq("message PsTestOuter {", "  optional int32 id = 1;", "  enum Kind {", "    A = 0;", "  }",
      "  message Inner {", "    optional PsTestOther other = 1;", "  }", "  optional Kind kind = 2;",
      "  repeated Inner inners = 3;", "}")
    // The trailing "\n" ends the last line with a newline, matching the other inputs.
    Files.writeString(input.toPath, outer.mkString("", "\n", "\n"))

    val dir = new File("src/main/vx.v3")
    val dirExisted = dir.exists()
    val file = new File(dir, "PsTestOuterMessage.proto")
    try {
      Console.withOut(new ByteArrayOutputStream())(ProtoSplit.main(Array(input.getPath)))
      // The nested types need no import; the field type declared elsewhere does.
      assertEquals(JList.of((Seq("syntax=\"proto2\";", "package wechat.protocol.protobuf;",
        "import \"PsTestOtherMessage.proto\";") ++ outer): _*), Files.readAllLines(file.toPath))
    } finally {
      file.delete()
      if (!dirExisted) dir.delete()
    }
  }
}
