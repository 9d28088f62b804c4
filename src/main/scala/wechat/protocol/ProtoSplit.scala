/*
 * Splits one proto2 schema into a file per top-level message or enum by running each line through
 * four regex cases. A header line opens a new output file and resets the buffered fields, the
 * import set, the nesting depth and the nested names. Fields and nested blocks are buffered until
 * a closing brace at depth zero. That brace writes the imports, the header, the body and a brace,
 * then closes the file.
 */
package wechat.protocol

import java.io.{File, PrintWriter}

import scala.collection.mutable
import scala.io.Source

object ProtoSplit {

  val messagePattern = "(enum|message)\\s+([\\d\\w]+)\\s*\\{".r

  /**
   * Only labelled fields match; a type not listed in types is imported from its own split file.
   */
  val fieldPattern = "\\s*(repeated|optional|required)\\s+([\\d\\w]+)\\s+([\\d\\w]+)\\s*=\\s*\\d+;[^$]*$".r

  /**
   * Matches a whole line holding a closing brace, optionally followed by semicolons.
   */
  val messageEndPattern = "(\\s*\\});*".r

  val types = Array(
    "double", "float", "int64", "uint64", "int32", "fixed64", "fixed32", "bool", "string", "group", "message", "bytes", "uint32", "enum", "sfixed32", "sfixed64", "sint32", "sint64"
  )

  def main(args: Array[String]): Unit = {
    val stream = Source.fromFile(args.headOption.getOrElse("/Users/someuser/workspace/oss/wechatwebapi/Cilent/mm/mm.proto"))
    new File("src/main/vx.v3").mkdirs()

    var fileWriter: PrintWriter = null

    val fields = new mutable.StringBuilder()

    // field types that are not scalar types and need an import
    var imports = Set[String]()

    var msgLine = ""

    // brace depth of the enum and message blocks nested in the current message, and their names,
    // which need no import
    var depth = 0
    var nested = Set[String]()

    stream.getLines().foreach {
      // Indented headers fail this whole-line match and fall to the last case as nested blocks.
      case line@messagePattern(_, messageName) =>

        fields.clear()
        imports = Set[String]()
        depth = 0
        nested = Set[String]()

        if (fileWriter != null) {
          fileWriter.close()
        }
        fileWriter = new PrintWriter(new File("src/main/vx.v3/" + messageName + "Message.proto"))
        fileWriter.println("syntax=\"proto2\";")
        fileWriter.println("package wechat.protocol.protobuf;")

        msgLine = line
      // Example: after "  message Inner {" raised depth to 1, "  }" lowers it to 0 and stays in
      // the body.
      case line@messageEndPattern(end) if depth > 0 =>
        depth -= 1
        fields.append(line).append("\n")
      case line@messageEndPattern(end) => {
        if (fileWriter != null) {

          (imports -- nested).foreach(m => {
            fileWriter.print("import \"")
            fileWriter.print(m)
            fileWriter.println("Message.proto\";")
          })

          // The header is written after the imports so that they come before the message.
          fileWriter.println(msgLine)
          fileWriter.append(fields)
          fileWriter.println("}")
          fileWriter.close()
          fileWriter = null
        }
      }
      case line@fieldPattern(label, t, name) => {

        if (!types.contains(t)) {
          imports += t
        }

        fields.append(line).append("\n")
      }
      case line => {
        if (fileWriter == null && !line.trim.isEmpty) {
          println("ERROR::::", line)
        }

        if (line.contains("{")) {
          println("ERROR::::", line)
        }

        // Uses the net brace count, so a block opened and closed on one line leaves depth
        // unchanged.
        depth += line.count(_ == '{') - line.count(_ == '}')
        messagePattern.findFirstMatchIn(line).foreach(m => nested += m.group(2))

        fields.append(line).append("\n")
      }
    }
    if (fileWriter != null) {
      fileWriter.close()
    }
    stream.close()
  }

}
