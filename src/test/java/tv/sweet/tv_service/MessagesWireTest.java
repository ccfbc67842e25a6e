/*
 * Round-trip tests of the protobuf messages the app exchanges with its services. Requests are
 * built, turned into bytes with toByteArray and parsed back. Answers are first written field by
 * field with CodedOutputStream, as a server would write them, and then parsed. Each assert checks
 * that one field survives the trip, with repeated fields keeping their order.
 */
package tv.sweet.tv_service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import tv.sweet.device.Device.DeviceInfo;
import tv.sweet.movie_service.MovieServiceOuterClass.Movie;
import tv.sweet.signin_service.SigninServiceOuterClass.StartRequest;
import tv.sweet.tv_service.ChannelOuterClass.Channel;
import tv.sweet.tv_service.TvServiceOuterClass.GetChannelsRequest;
import tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse;

/** Requests the app sends and answers it reads go to bytes and back with their fields intact. */
public class MessagesWireTest {

    @Test
    public void requestsTheAppSendsKeepTheirFields() throws IOException {
        // Built as the main screen builds its channel-list request.
        GetChannelsRequest channels = GetChannelsRequest.parseFrom(GetChannelsRequest.newBuilder()
                .setEpgLimitPrev(1).setEpgLimitNext(50).setEpgCurrentTime(1_600_000_000L)
                .setNeedIcons(false).setNeedEpg(true).setNeedCategories(true).setNeedOffsets(false).setNeedList(true)
                .addAllChannels(Arrays.asList(3, 7))
                .build().toByteArray());
        assertEquals(1, channels.getEpgLimitPrev());
        assertEquals(50, channels.getEpgLimitNext());
        assertEquals(1_600_000_000L, channels.getEpgCurrentTime());
        assertTrue(channels.getNeedEpg() && channels.getNeedCategories() && channels.getNeedList());
        // The repeated channel ids come back in the order they were added.
        assertEquals(Arrays.asList(3, 7), channels.getChannelsList());

        StartRequest signIn = StartRequest.parseFrom(StartRequest.newBuilder()
                .setDevice(DeviceInfo.newBuilder().setMac("02:00:00:00:00:01").setUuid("uuid-1")
                        .setType(DeviceInfo.DeviceType.DT_IPTV_Player).build())
                .setCodeType(StartRequest.CodeType.PARTNER).setLocale("en")
                .build().toByteArray());
        assertEquals("02:00:00:00:00:01", signIn.getDevice().getMac());
        assertEquals("uuid-1", signIn.getDevice().getUuid());
        assertEquals(DeviceInfo.DeviceType.DT_IPTV_Player, signIn.getDevice().getType());
        assertEquals(StartRequest.CodeType.PARTNER, signIn.getCodeType());
        assertEquals("en", signIn.getLocale());
    }

    @Test
    public void answersTheAppReadsKeepTheirFields() throws IOException {
        // A movie and a programme as the server writes them on the wire.
        Movie movie = Movie.parseFrom(wire(o -> {
            o.writeInt32(Movie.ID_FIELD_NUMBER, 42);
            o.writeString(Movie.TITLE_FIELD_NUMBER, "Title");
            o.writeInt32(Movie.YEAR_FIELD_NUMBER, 2019);
            o.writeFloat(Movie.RATING_IMDB_FIELD_NUMBER, 7.5f);
            // GENRES written twice as separate entries becomes one repeated field [3, 5]. Protobuf
            // parsers accept unpacked entries even for packed repeated fields.
            o.writeInt32(Movie.GENRES_FIELD_NUMBER, 3);
            o.writeInt32(Movie.GENRES_FIELD_NUMBER, 5);
        }));
        Epg.EpgRecord programme = Epg.EpgRecord.parseFrom(wire(o -> {
            o.writeInt32(Epg.EpgRecord.ID_FIELD_NUMBER, 9);
            o.writeString(Epg.EpgRecord.TEXT_FIELD_NUMBER, "News");
            o.writeInt64(Epg.EpgRecord.TIME_START_FIELD_NUMBER, 1_600_000_000L);
            o.writeInt64(Epg.EpgRecord.TIME_STOP_FIELD_NUMBER, 1_600_003_600L);
        }));
        // The parsed movie is written and parsed once more, so the asserts also cover the bytes
        // the generated writer produces.
        movie = Movie.parseFrom(movie.toByteArray());
        assertEquals(42, movie.getId());
        assertEquals("Title", movie.getTitle());
        assertEquals(2019, movie.getYear());
        assertEquals(7.5f, movie.getRatingImdb(), 0f);
        assertEquals(Arrays.asList(3, 5), movie.getGenresList());

        // The programme parsed from raw bytes is nested in a channel inside a list response.
        GetChannelsResponse list = GetChannelsResponse.parseFrom(GetChannelsResponse.newBuilder()
                .addList(Channel.newBuilder().setId(1).setName("One").setNumber(1).addCategory(4)
                        .setCatchup(true).setCatchupDuration(7).addEpg(programme))
                .setListHash("h1").setEpgUrl("http://127.0.0.1/epg.pb")
                .build().toByteArray());
        Channel channel = list.getList(0);
        // Status is never set, so it reads as its default value, which is OK.
        assertEquals(GetChannelsResponse.Status.OK, list.getStatus());
        assertEquals("h1", list.getListHash());
        assertEquals("http://127.0.0.1/epg.pb", list.getEpgUrl());
        assertEquals("One", channel.getName());
        assertEquals(Arrays.asList(4), channel.getCategoryList());
        assertTrue(channel.getCatchup());
        assertEquals(7, channel.getCatchupDuration());
        assertEquals("News", channel.getEpg(0).getText());
        assertEquals(1_600_003_600L, channel.getEpg(0).getTimeStop());
    }

    /**
     * Like a Consumer of CodedOutputStream, but allowed to throw IOException.
     */
    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] wire(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        // CodedOutputStream buffers its writes, so without flush the byte array could miss them.
        out.flush();
        return bytes.toByteArray();
    }
}
