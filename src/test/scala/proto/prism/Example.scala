/*
 * Builds a DID update with two actions and a credential revocation, then serializes each one to
 * protobuf bytes. It prints those bytes as hex, then prints the message parsed back from them in
 * text format.
 */
package proto.prism

import com.google.protobuf.ByteString

/** Builds two operations, writes each to bytes, prints them as hex, then parses them back. */
object Example:
    def main(args: Array[String]): Unit =
        val updateDid = PrismOperation.defaultInstance.withUpdateDid(
          ProtoUpdateDID(actions =
              Seq(
                UpdateDIDAction.defaultInstance.withAddKey(AddKeyAction(usage = KeyUsage.ISSUING_KEY)),
                UpdateDIDAction.defaultInstance.withRemoveKey(RemoveKeyAction())
              )
          )
        )
        // The empty first field is a proto3 default, so it adds nothing to the encoded bytes.
        val revoke = PrismOperation.defaultInstance.withRevokeCredentials(
          ProtoRevokeCredentials.of(
            ByteString.EMPTY,
            "batch-1",
            Seq(ByteString.copyFromUtf8("hash-a"), ByteString.copyFromUtf8("hash-b"))
          )
        )
        for operation <- Seq(updateDid, revoke) do
            val bytes = operation.toByteArray
            // Each signed byte prints as two lowercase hex digits, with negatives shown as their
            // unsigned value: 18 gives 12 and -1 gives ff.
            println(bytes.map(b => f"$b%02x").mkString)
            println(PrismOperation.parseFrom(bytes).toProtoString)
