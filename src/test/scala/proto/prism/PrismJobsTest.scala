/*
 * Round-trips the update, event, action and revocation messages through wire bytes, text format
 * and descriptor reflection, asserting equality after each trip. The fixtures in the companion
 * object are shared by every test here and are also imported by PrismRulesTest.
 */
package proto.prism

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import scalapb.TextFormat

/** One test a job: each first-commit class carries its messages over the wire and back. */
class PrismJobsTest:
    import PrismJobsTest.*

    @Test def operationRoundTripsOverTheWire(): Unit =
        val bytes = updateOperation.toByteArray
        // The first byte 18 is the tag of field 2 with length-delimited wire type, which is the
        // update_did member of the operation oneof.
        assertEquals(18, bytes(0))
        assertEquals(updateOperation, PrismOperation.parseFrom(bytes))

    @Test def eventWritesTheOperationsBytes(): Unit =
        val bytes = updateEvent.toByteArray
        // An event holding the same update encodes identically to the operation, so the member has
        // the same field number in both messages.
        assertArrayEquals(updateOperation.toByteArray, bytes)
        assertEquals(updateEvent, PrismEvent.parseFrom(bytes))

    @Test def actionKeepsEachOfSixCases(): Unit =
        val actions = Seq(
          UpdateDIDAction.Action.AddKey(AddKeyAction(usage = KeyUsage.MASTER_KEY)),
          UpdateDIDAction.Action.RemoveKey(RemoveKeyAction()),
          UpdateDIDAction.Action.AddService(AddServiceAction()),
          UpdateDIDAction.Action.RemoveService(RemoveServiceAction()),
          UpdateDIDAction.Action.UpdateService(UpdateServiceAction()),
          UpdateDIDAction.Action.PatchContext(PatchContextAction())
        )
        // Zipping with 1 to 6 pairs each case with its expected oneof field number, so the list
        // order must follow the schema numbering.
        for (action, number) <- actions.zip(1 to 6) do
            // Wrapping the case in an action, writing it and reparsing checks that the case
            // survives even when its message body is empty.
            val back = UpdateDIDAction.parseFrom(UpdateDIDAction.of(action).toByteArray).action
            assertEquals(action, back)
            assertEquals(number, back.number)

    @Test def revocationKeepsItsFieldsInOrderInsideAnOperation(): Unit =
        val back = PrismOperation.parseFrom(PrismOperation.defaultInstance.withRevokeCredentials(revocation).toByteArray)
        assertEquals(Some(revocation), back.operation.revokeCredentials)
        assertEquals(Seq(hash("a"), hash("b")), back.operation.revokeCredentials.get.credentialsToRevoke)

    @Test def keyUsageMapsNumbersAndKeepsUnknownOnes(): Unit =
        val names = Seq("UNKNOWN_KEY", "MASTER_KEY", "ISSUING_KEY", "KEY_AGREEMENT_KEY", "AUTHENTICATION_KEY",
          "REVOCATION_KEY", "CAPABILITY_INVOCATION_KEY", "CAPABILITY_DELEGATION_KEY", "VDR_KEY")
        // Values 0 to 8 must come back as the known constants in declaration order, with matching
        // names and numbers.
        val usages = (0 to 8).map(KeyUsage.fromValue)
        assertEquals(KeyUsage.values, usages)
        assertEquals(names, usages.map(_.name))
        assertEquals(0 to 8, usages.map(_.value))
        // An unknown number such as 12 is kept as an Unrecognized value rather than being
        // rejected.
        assertEquals(KeyUsage.Unrecognized(12), KeyUsage.fromValue(12))
        assertEquals(12, KeyUsage.fromValue(12).value)
        assertEquals(None, KeyUsage.fromValue(12).asRecognized)
        // Tag 8 is field 1 as a varint, so these bytes set usage to 12, and reserializing gives
        // the same two bytes.
        val usage12 = Array[Byte](8, 12)
        assertEquals(KeyUsage.Unrecognized(12), AddKeyAction.parseFrom(usage12).usage)
        assertArrayEquals(usage12, AddKeyAction.parseFrom(usage12).toByteArray)
        assertEquals(KeyUsage.UNKNOWN_KEY, AddKeyAction.parseFrom(Array.emptyByteArray).usage)

    @Test def textFormatRoundTrips(): Unit =
        // fromAscii returns an Either, and Right holds the parsed message when the printed text
        // reads back.
        assertEquals(Right(updateOperation), TextFormat.fromAscii(PrismOperation, updateOperation.toProtoString))
        assertEquals(Right(revocation), TextFormat.fromAscii(ProtoRevokeCredentials, revocation.toProtoString))

    @Test def descriptorsAndReflectionReadBack(): Unit =
        assertEquals("KeyUsage", KeyUsage.scalaDescriptor.name)
        assertEquals("KeyUsage", KeyUsage.javaDescriptor.getName)
        for (companion, name) <- Seq(PrismOperation -> "PrismOperation", UpdateDIDAction -> "UpdateDIDAction",
              ProtoRevokeCredentials -> "ProtoRevokeCredentials") do
            assertEquals(name, companion.scalaDescriptor.name)
            assertEquals(name, companion.javaDescriptor.getName)
        for message <- Seq(updateOperation, updateEvent, addKey, revocation) do
            // Converting to a reflective PMessage and reading it back through the companion's
            // reads must rebuild an equal message.
            assertEquals(message, message.companion.messageReads.read(message.toPMessage))

object PrismJobsTest:
    def hash(s: String): ByteString = ByteString.copyFromUtf8(s)

    val addKey: UpdateDIDAction = UpdateDIDAction.of(UpdateDIDAction.Action.AddKey(AddKeyAction(usage = KeyUsage.ISSUING_KEY)))
    /**
     * The actions are in order, add then remove. PrismRulesTest rebuilds this same sequence by
     * merging two encoded operations.
     */
    val updateDid: ProtoUpdateDID =
        ProtoUpdateDID(actions = Seq(addKey, UpdateDIDAction.of(UpdateDIDAction.Action.RemoveKey(RemoveKeyAction()))))
    val updateOperation: PrismOperation = PrismOperation.defaultInstance.withUpdateDid(updateDid)
    val updateEvent: PrismEvent = PrismEvent.defaultInstance.withUpdateDid(updateDid)
    val revocation: ProtoRevokeCredentials = ProtoRevokeCredentials.of(hash("previous"), "batch-1", Seq(hash("a"), hash("b")))
