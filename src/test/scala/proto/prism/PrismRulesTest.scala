/*
 * Checks the protobuf behaviours the round-trip tests rest on: oneof merging, keeping and dropping
 * unknown fields, proto3 defaults, rejection of malformed bytes and foreign reflective values, and
 * field lookup by number. Hand-built byte arrays fix the exact wire input.
 */
package proto.prism

import com.google.protobuf.{ByteString, InvalidProtocolBufferException}
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import scalapb.GeneratedMessage
import scalapb.descriptors.PEmpty

/** The rules the jobs rest on: oneof merging, unknown fields, defaults, errors and reflection. */
class PrismRulesTest:
    import PrismJobsTest.*
    import PrismRulesTest.*

    @Test def oneofLastMemberWinsAndSameMemberMerges(): Unit =
        // Tags 10 then 18, each with an empty body: field 1, then field 2.
        val twoMembers = Array[Byte](10, 0, 18, 0)
        // When two oneof members appear, the later one wins. Field 2 is update_did in operations
        // and events but remove_key in an action.
        assertTrue(PrismOperation.parseFrom(twoMembers).operation.isUpdateDid)
        assertTrue(PrismEvent.parseFrom(twoMembers).event.isUpdateDid)
        assertTrue(UpdateDIDAction.parseFrom(twoMembers).action.isRemoveKey)
        val first = PrismOperation.defaultInstance.withUpdateDid(ProtoUpdateDID(actions = Seq(addKey)))
        val removeKey = UpdateDIDAction.of(UpdateDIDAction.Action.RemoveKey(RemoveKeyAction()))
        val second = PrismOperation.defaultInstance.withUpdateDid(ProtoUpdateDID(actions = Seq(removeKey)))
        // Concatenating two encodings of the same member merges them and appends the repeated
        // actions, giving add then remove as in updateOperation.
        val twice = first.toByteArray ++ second.toByteArray
        assertEquals(updateOperation, PrismOperation.parseFrom(twice))
        assertEquals(updateEvent, PrismEvent.parseFrom(twice))
        // A second add_key with no usage merges into the first and keeps its usage.
        val addKeyTwice = addKey.toByteArray ++ Array[Byte](10, 0)
        assertEquals(addKey, UpdateDIDAction.parseFrom(addKeyTwice))

    @Test def unknownFieldsSurviveUntilDiscarded(): Unit =
        // Field 15 as a varint after an update_did: the schema has no field 15.
        val withUnknown = Array[Byte](18, 0, 120, 1)
        // Parsing keeps the unknown field and writes it back byte for byte.
        assertArrayEquals(withUnknown, PrismOperation.parseFrom(withUnknown).toByteArray)
        assertArrayEquals(withUnknown, PrismEvent.parseFrom(withUnknown).toByteArray)
        assertArrayEquals(withUnknown, UpdateDIDAction.parseFrom(withUnknown).toByteArray)
        // discardUnknownFields strips it, leaving only the two bytes of the empty field 2 member.
        assertArrayEquals(Array[Byte](18, 0), PrismOperation.parseFrom(withUnknown).discardUnknownFields.toByteArray)
        assertArrayEquals(Array[Byte](18, 0), PrismEvent.parseFrom(withUnknown).discardUnknownFields.toByteArray)
        assertArrayEquals(Array[Byte](18, 0), UpdateDIDAction.parseFrom(withUnknown).discardUnknownFields.toByteArray)
        val revocationWithUnknown = revocation.toByteArray ++ Array[Byte](120, 1)
        assertArrayEquals(revocationWithUnknown, ProtoRevokeCredentials.parseFrom(revocationWithUnknown).toByteArray)
        assertEquals(revocation, ProtoRevokeCredentials.parseFrom(revocationWithUnknown).discardUnknownFields)

    @Test def defaultsWriteNothingButRepeatedEntriesAreKept(): Unit =
        for message <- Seq(PrismOperation.defaultInstance, PrismEvent.defaultInstance, UpdateDIDAction.defaultInstance,
              ProtoRevokeCredentials.defaultInstance) do
            // Each default instance encodes to zero bytes, because proto3 omits default values and
            // an unset oneof.
            assertEquals(0, message.toByteArray.length)
        for empty <- Seq(PrismOperation.Operation.Empty, PrismEvent.Event.Empty, UpdateDIDAction.Action.Empty) do
            // Asking an empty oneof case for its value throws rather than returning a default.
            fails(classOf[NoSuchElementException])(empty.value)
        val emptyEntry = ProtoRevokeCredentials.defaultInstance.addCredentialsToRevoke(ByteString.EMPTY)
        // A repeated entry is written even when empty: tag 26 is field 3, length-delimited,
        // followed by length 0.
        assertArrayEquals(Array[Byte](26, 0), emptyEntry.toByteArray)

    @Test def malformedInputAndForeignValuesAreRejected(): Unit =
        // credential_batch_id holding the lone byte 0xff, which is not UTF-8.
        fails(classOf[InvalidProtocolBufferException])(ProtoRevokeCredentials.parseFrom(Array[Byte](18, 1, -1)))
        // update_did claims five bytes where one follows.
        fails(classOf[InvalidProtocolBufferException])(PrismOperation.parseFrom(Array[Byte](18, 5, 0)))
        // This reflective message comes from AddKeyAction, which every other companion tested
        // below must refuse.
        val foreign = AddKeyAction(usage = KeyUsage.MASTER_KEY).toPMessage
        for message <- Seq(updateOperation, updateEvent, addKey, revocation) do
            val reads = message.companion.messageReads
            fails(classOf[IllegalArgumentException])(reads.read(foreign))
            // A value that is not a message fails with exactly this text.
            assertEquals("Expected PMessage", fails(classOf[RuntimeException])(reads.read(PEmpty)).getMessage)
        // Each number lies outside its message's fields, so the generated match on field number
        // has no case for it and throws MatchError.
        for (message, outside) <- Seq(updateOperation -> 10, updateEvent -> 10, addKey -> 7, revocation -> 4) do
            fails(classOf[MatchError])(message.getFieldByNumber(outside))
            fails(classOf[MatchError])(message.companion.messageCompanionForFieldNumber(outside))
            fails(classOf[MatchError])(message.companion.enumCompanionForFieldNumber(outside))

    @Test def getFieldGivesTheSetMemberOnly(): Unit =
        // Each triple holds a message, the number of its set oneof member and the number of an
        // unset one.
        for (message, set, unset) <- Seq((updateOperation, 2, 1), (updateEvent, 2, 9), (addKey, 1, 6)) do
            val field = message.companion.scalaDescriptor.findFieldByNumber
            assertEquals(message.getFieldByNumber(set).asInstanceOf[GeneratedMessage].toPMessage, message.getField(field(set).get))
            // An unset member reads as null by number but as PEmpty through the descriptor.
            assertNull(message.getFieldByNumber(unset))
            assertEquals(PEmpty, message.getField(field(unset).get))
        assertEquals("batch-1", revocation.getFieldByNumber(2))
        // Fields holding their default value also read back as null by number.
        assertNull(ProtoRevokeCredentials.defaultInstance.getFieldByNumber(1))
        assertNull(ProtoRevokeCredentials.defaultInstance.getFieldByNumber(2))

object PrismRulesTest:
    /**
     * Runs the body and drops its result so that assertThrows receives a Unit block. It returns
     * the thrown exception so callers can check its message.
     */
    def fails[T <: Throwable](expected: Class[T])(body: => Any): T = assertThrows(expected, () => { body; () })
