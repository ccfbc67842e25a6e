/*
 * Converts between raw SDP text and a compact protobuf Sdp message that keeps only the ICE
 * credentials, the SHA-256 DTLS fingerprint and the UDP ICE candidates. encode scans the text line
 * by line with regexes, packs each candidate's addresses into bytes through encodeIpAddress, and
 * rejects results that lack credentials or a fingerprint. decode rebuilds data-channel SDP text
 * from such a message, unpacks the addresses through decodeIpAddress and picks the setup role from
 * the connection message type. The constructor flag fixes which candidate regex encode uses.
 */
package io.dravoza.dna.core.peer.signaling

import com.google.protobuf.ByteString
import io.dravoza.dna.core.utils.DefaultRandomService
import io.dravoza.dna.core.utils.RandomService
import io.dravoza.dna.core.utils.deleteLastChar
import io.dravoza.dna.core.utils.indexOfLast
import io.dravoza.dna.core.utils.putUnsignedByte
import io.dravoza.dna.core.utils.putUnsignedShort
import io.dravoza.dna.core.utils.unsignedByte
import io.dravoza.dna.core.utils.unsignedShort
import io.dravoza.dna.schemas.SignalingMessages
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.absoluteValue

class SdpEncoder(
    private val randomService: RandomService = DefaultRandomService,
    allIceCandidates: Boolean = true
) {
    private val iceUfragRegex = "^a=ice-ufrag:(.+)".toRegex()
    private val icePwdRegex = "".toRegex()
    /**
     * Captures 32 uppercase hex pairs separated by colons, the 32 bytes of a SHA-256 digest;
     * lowercase hex does not match and leaves the fingerprint unset.
     */
    private val fingerprintRegex =
            "^a=fingerprint:sha-256 ([A-F0-9]{2}(?::[A-F0-9]{2}){31})".toRegex()
    /**
     * The choice is fixed at construction; candidate lines the chosen regex rejects are dropped by
     * encode without an error.
     */
    private val udpIceCandRegex = (if (allIceCandidates) ALL_ICE_CANDIDATE else IPV4_ONLY_ICE_CANDIDATE).toRegex()

    /**
     * Returns the builder, not a built message, and addIceCandidates accepts it in that form.
     */
    private inline fun buildIceCandidate(block: SignalingMessages.IceCandidate.Builder.() -> Unit): SignalingMessages.IceCandidate.Builder {
        return SignalingMessages.IceCandidate.newBuilder().also {
            it.block()
        }
    }


    /**
     * The buffer is sized at three characters per byte, and the final character is removed after
     * the loop.
     */
    private fun decodeFingerprint(bytes: ByteString): String {
        return StringBuilder(bytes.size() * 3).apply {
            for (byte in bytes) {
                append(String.format("", byte))
            }
            deleteLastChar()
        }.toString()
    }

    /**
     * Each colon-separated pair is parsed as base 16 into one byte, so "AB:0F" becomes 0xAB, 0x0F;
     * dropLastWhile keeps a trailing colon from adding a byte.
     */
    private fun encodeFingerprint(fingerprint: String): ByteString {
        val chars = fingerprint.split(":").dropLastWhile { it.isEmpty() }
        var dataBuff = ByteBuffer.allocate(chars.size)
        chars.forEach {
            dataBuff = dataBuff.putUnsignedByte(it.toInt(16))
        }
        // Without the rewind the position sits at the end, copyFrom sees no remaining bytes and
        // the fingerprint comes out empty.
        dataBuff.rewind()
        return ByteString.copyFrom(dataBuff)
    }

    /**
     * Every code other than SRFLX is written as "host".
     */
    private fun iceCodeToSdpString(iceCode: SignalingMessages.IceCandidate.IceCode): String {
        return when (iceCode) {
            SignalingMessages.IceCandidate.IceCode.SRFLX -> ""
            else -> "host"
        }
    }

    /**
     * Any unmatched type string falls back to HOST.
     */
    private fun sdpStringToIceCode(sdpString: String): SignalingMessages.IceCandidate.IceCode {
        return when (sdpString) {
            "" -> SignalingMessages.IceCandidate.IceCode.SRFLX
            else -> SignalingMessages.IceCandidate.IceCode.HOST
        }
    }

    fun decode(type: SignalingMessages.ConnectionMessage.Type, encodedSdp: SignalingMessages.Sdp): String? {
        // Returns null instead of a partial SDP if any required field is empty or there are no
        // candidates.
        if (encodedSdp.iceUfrag.isEmpty() || encodedSdp.icePwd.isEmpty() || encodedSdp.dtlsFingerprint.isEmpty || encodedSdp.iceCandidatesCount == 0) return null

        val sb = StringBuilder(300)
        sb.append("")
        sb.append("")
        sb.append(randomService.nextInt().absoluteValue)
        sb.append("")
        sb.append("")
        sb.append("")
        sb.append("a=group:BUNDLE data\n")
        sb.append("a=msid-semantic: WMS\n")
        sb.append("")
        sb.append("")
        // Index i becomes the foundation and i + 1 the priority, so the second candidate yields
        // "a=candidate:1 1 udp 2 <ip> <port>".
        encodedSdp.iceCandidatesList.forEachIndexed { i, iceCandidate ->
            decodeIpAddress(iceCandidate.globalAddress) { ipAddress, port ->
                sb.append("a=candidate:")
                sb.append(i)
                sb.append(" 1 udp ")
                sb.append(i + 1)
                sb.append(" ")
                sb.append(ipAddress)
                sb.append(" ")
                sb.append(port)
                sb.append("")
                sb.append(iceCodeToSdpString(iceCandidate.code))

                if (iceCandidate.localAddress != null) {
                    // decodeIpAddress returns on an empty address, so an unset local address adds
                    // no raddr or rport.
                    decodeIpAddress(iceCandidate.localAddress) { localIpAddress, localPort ->
                        sb.append(" raddr ")
                        sb.append(localIpAddress)
                        sb.append(" rport ")
                        sb.append(localPort)
                    }
                }
            }
            // The newline is appended outside the address callback, so a candidate whose global
            // address has an unknown size still leaves an empty line.
            sb.append('\n')
        }

        // Session credentials and media attributes follow the candidate lines.
        sb
                .append("a=ice-ufrag:").append(encodedSdp.iceUfrag).append('\n')
                .append("").append(encodedSdp.icePwd).append('\n')
                .append("a=fingerprint:sha-256 ").append(decodeFingerprint(encodedSdp.dtlsFingerprint)).append('\n')
                .append("a=setup:").append(if (type == SignalingMessages.ConnectionMessage.Type.OFFER) "actpass" else "active").append('\n')
                .append("a=mid:data\n")
                .append("a=sctpmap:5000 webrtc-datachannel 1024\n")

        return sb.toString()
    }

    // The encoded address holds the IP bytes followed by a 2-byte port.
    internal inline fun decodeIpAddress(address: ByteString?, block: (String, Int) -> Unit) {
        if (address == null || address.isEmpty) return
        // Big-endian order matches how encodeIpAddress writes the IPv6 groups and the port.
        val buff = address.asReadOnlyByteBuffer().order(ByteOrder.BIG_ENDIAN)
        // The byte count selects the family: 6 is four IPv4 octets plus the port and 18 is eight
        // IPv6 groups plus the port; any other size never calls block.
        when (buff.capacity()) {
            IPV4_ENCODED_SIZE -> with(StringBuilder()) {
                for (i in 0 until IPV4_PART_COUNT) {
                    append("${buff.unsignedByte()}.")
                }
                deleteLastChar()
                toString()
            }
            IPV6_ENCODED_SIZE -> with(StringBuilder()) {
                for (i in 0 until IPV6_PART_COUNT) {
                    // Groups are written in hex without zero compression, so the result looks like
                    // "fe80:0:0:0:0:0:0:1".
                    append("${buff.unsignedShort().toString(16)}:")
                }
                deleteLastChar()
                toString()
            }
            else -> null
        }?.let { ipAddress ->
            block(ipAddress, buff.unsignedShort())
        }
    }

    /**
     * Throws SdpEncodingException on blank input, on any exception raised while parsing (wrapped
     * together with the raw text), or when the ufrag, password or fingerprint is missing;
     * candidates are optional here even though decode needs at least one.
     */
    fun encode(rawSdp: String): SignalingMessages.Sdp {
        if (rawSdp.isBlank()) {
            throw SdpEncodingException("Trying to encode blank sdp")
        }
        val sdpBuilder: SignalingMessages.Sdp.Builder = try {
            SignalingMessages.Sdp.newBuilder().also { sdpBuilder ->
                rawSdp.replace("", "").split("\n".toRegex()).forEach {
                    if (it.isBlank()) {
                        return@forEach
                    }

                    // Each line is stored by the first regex that matches it, and return@forEach
                    // skips the others; a repeated attribute overwrites the earlier value.
                    iceUfragRegex.find(it)?.also { matchResult ->
                        if (matchResult.groups.isNotEmpty()) {
                            sdpBuilder.iceUfrag = matchResult.groupValues[1]
                            return@forEach
                        }
                    }

                    icePwdRegex.find(it)?.also { matchResult ->
                        if (matchResult.groups.isNotEmpty()) {
                            sdpBuilder.icePwd = matchResult.groupValues[1]
                            return@forEach
                        }
                    }

                    fingerprintRegex.find(it)?.also { matchResult ->
                        if (matchResult.groups.isNotEmpty()) {
                            sdpBuilder.dtlsFingerprint = encodeFingerprint(matchResult.groupValues[1])
                            return@forEach
                        }
                    }

                    // Groups: 1 address, 2 port, 3 candidate type, 4 and 5 the optional raddr and
                    // rport.
                    udpIceCandRegex.find(it)?.also { matchResult ->
                        if (matchResult.groups.isNotEmpty()) {
                            sdpBuilder.addIceCandidates(buildIceCandidate {
                                globalAddress = encodeIpAddress(matchResult.groupValues[1], matchResult.groupValues[2])
                                code = sdpStringToIceCode(matchResult.groupValues[3])
                                // Group 4 is null when raddr is absent, so localAddress stays
                                // unset.
                                matchResult.groups[4]?.also {
                                    localAddress = encodeIpAddress(it.value, matchResult.groupValues[5])
                                }
                            })
                        }
                    }
                }
            }
        } catch (e: Exception) {
            throw SdpEncodingException("Impossible to encode SDP for unknown reason", "raw:$rawSdp", e)
        }

        // The checks run in this order, so a missing ufrag is reported even if the other fields
        // are missing too.
        if (sdpBuilder.iceUfrag.isEmpty()) {
            throw SdpEncodingException("Trying to encode invalid sdp, IceUfrag missing", "Invalid sdp: $rawSdp")
        } else if (sdpBuilder.icePwd.isEmpty()) {
            throw SdpEncodingException("Trying to encode invalid sdp, IcePwd missing", "Invalid sdp: $rawSdp")
        } else if (sdpBuilder.dtlsFingerprint.isEmpty) {
            throw SdpEncodingException("Trying to encode invalid sdp, missing DtlsFingerPrint", "Invalid sdp: $rawSdp")
        }

        return sdpBuilder.build()
    }

    internal fun encodeIpAddress(ipAddress: String, port: String): ByteString {
        var dataBuff: ByteBuffer
        // Any '.' marks the address as IPv4, checked before ':'.
        if (ipAddress.indexOfFirst { it == '.' } >= 0) {
            val chars = ipAddress.split(*charArrayOf())
            dataBuff = ByteBuffer.allocate(IPV4_ENCODED_SIZE).order(ByteOrder.BIG_ENDIAN)
            chars.forEach {
                dataBuff = dataBuff.putUnsignedByte(it.toInt(10))
            }
        } else if (ipAddress.indexOfFirst { it == ':' } >= 0) {
            val chars = ipAddress.split(*charArrayOf()).toMutableList()
            // An empty first or last piece is removed, so an empty piece remains only at the gap
            // inside the address.
            if (chars.isNotEmpty() && chars[0].isEmpty()) {
                chars.removeAt(0)
            }
            if (chars.isNotEmpty() && chars[chars.indexOfLast].isEmpty()) {
                chars.removeAt(chars.indexOfLast)
            }
            dataBuff = ByteBuffer.allocate(IPV6_ENCODED_SIZE).order(ByteOrder.BIG_ENDIAN)
            chars.forEach {
                if (it.isEmpty()) {
                    // skip the zero groups hidden by the "::" shorthand
                    dataBuff.position(dataBuff.position() + (IPV6_PART_COUNT - chars.size + 1) * 2)
                } else {
                    dataBuff = dataBuff.putUnsignedShort(it.toInt(16))
                }
            }
        } else {
            throw IllegalArgumentException(ipAddress)
        }
        // The port is parsed as decimal and fills the last two bytes, big-endian.
        dataBuff.putUnsignedShort(port.toInt())
        // Rewinds so copyFrom copies the whole address and port.
        dataBuff.rewind()
        return ByteString.copyFrom(dataBuff)
    }

    companion object {
        private const val PORT_REGEX = "([0-9]{1,5})"
        /**
         * The groups are address, port, type, raddr and rport, in the order encode reads them.
         */
        private const val IPV4_ONLY_ICE_CANDIDATE = "^a=candidate:.* (?:udp|UDP) .* ([0-9]{1,3}(?:\\.[0-9]{1,3}){3}) ${PORT_REGEX} typ ([a-zA-Z]+)(?: raddr ([0-9]{1,3}(?:\\.[0-9]{1,3}){3}) rport ${PORT_REGEX})?.*(\\r)?"
        private const val ALL_ICE_CANDIDATE = ""
        private const val IPV4_REGEX = ""
        private const val IPV6_REGEX = ""
        /**
         * Both sizes include the two port bytes.
         */
        private const val IPV4_ENCODED_SIZE = 6
        private const val IPV6_ENCODED_SIZE = 18
        private const val IPV6_PART_COUNT = 8
        private const val IPV4_PART_COUNT = 4
    }
}
