/*
 * Exercises generated Apollo operations without a server. request() composes the JSON body an
 * operation would send into nested maps, and parse() wraps a hand-written data payload in a
 * response and parses it. Each test builds an operation, checks its name, document or variables,
 * then parses a payload and reads typed fields, including fragment data reached through accessors
 * such as slimSceneData. The last two tests cover a missing non-null field and enum values the
 * schema does not list.
 */
package com.github.solridex.stashapp.api

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.composeJsonRequest
import com.apollographql.apollo.api.json.MapJsonWriter
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import com.github.solridex.stashapp.api.type.CriterionModifier
import com.github.solridex.stashapp.api.type.FindFilterType
import com.github.solridex.stashapp.api.type.JobStatus
import com.github.solridex.stashapp.api.type.JobStatusUpdateType
import com.github.solridex.stashapp.api.type.ScanMetadataInput
import com.github.solridex.stashapp.api.type.SceneFilterType
import com.github.solridex.stashapp.api.type.SceneUpdateInput
import com.github.solridex.stashapp.api.type.StringCriterionInput
import com.github.solridex.stashapp.api.type.SystemStatusEnum
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class ApiOperationsTest {
    /**
     * MapJsonWriter collects the request as maps and lists, so variables compare against plain
     * mapOf literals. The cast is unchecked because root() is untyped.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Operation<*>.request(): Map<String, Any?> =
        MapJsonWriter().also { composeJsonRequest(it) }.root() as Map<String, Any?>

    /**
     * The payload is wrapped as the data member of a response. dataOrThrow gives the parsed data,
     * so a payload that yields no data fails the test here.
     */
    private fun <D : Operation.Data> Operation<D>.parse(data: String): D =
        parseResponse(Buffer().writeUtf8("""{"data":$data}""").jsonReader()).dataOrThrow()

    /**
     * These tag fields are spliced after a __typename into the findTag and sceneUpdate payloads.
     * They must include each non-null field the tag data reads, since a missing one fails the
     * parse, as missingRequiredFieldFailsTheParse shows.
     */
    private val tagData = """"id":"7","name":"Outdoor","description":null,"sort_name":null,"favorite":true,
        "aliases":["out"],"scene_count":3,"performer_count":1,"scene_marker_count":0,"image_path":null,
        "image_count":0,"gallery_count":0,"parent_count":0,"child_count":2,
        "created_at":"2024-01-01T00:00:00Z","updated_at":"2024-01-02T00:00:00Z""""

    @Test
    fun findScenesSendsFilterAndParsesSlimScenes() {
        // Present(null) on sort sends an explicit null, while filter fields left Absent are left
        // out of the variables altogether. ids = null is sent as null.
        val query = FindScenesQuery(
            filter = FindFilterType(q = Optional.present("beach"), sort = Optional.present(null)),
            scene_filter = SceneFilterType(
                title = Optional.present(StringCriterionInput("sun", CriterionModifier.INCLUDES)),
                organized = Optional.present(true),
            ),
            ids = null,
        )
        val request = query.request()
        assertEquals("FindScenes", request["operationName"])
        assertEquals(FindScenesQuery.OPERATION_DOCUMENT, request["query"])
        // The document has to carry the SlimSceneData fragment definition, because the scenes in
        // the response are parsed through that fragment.
        assertTrue((request["query"] as String).contains("fragment SlimSceneData on Scene"))
        // Nested inputs appear as maps holding only their set fields. The title criterion becomes
        // value plus modifier, with the enum sent by its name.
        assertEquals(
            mapOf(
                "filter" to mapOf("q" to "beach", "sort" to null),
                "scene_filter" to mapOf(
                    "title" to mapOf("value" to "sun", "modifier" to "INCLUDES"),
                    "organized" to true,
                ),
                "ids" to null,
            ),
            request["variables"],
        )

        // The payload carries __typename on scenes, files and tags so the parser can fill the
        // typed fragment data for each.
        val data = query.parse(
            """{"findScenes":{"scenes":[{"__typename":"Scene","id":"1","title":"Beach","code":null,
            "details":null,"director":null,"urls":["http://u"],"date":"2024-05-01","rating100":80,
            "play_count":2,"play_duration":61.5,"o_counter":1,"organized":true,"resume_time":null,
            "created_at":"2024-05-01T00:00:00Z","updated_at":"2024-05-02T00:00:00Z",
            "files":[{"__typename":"VideoFile","id":"f1","path":"/v/beach.mp4","size":1024,
              "mod_time":"2024-05-01T00:00:00Z","duration":61.5,"video_codec":"h264","audio_codec":"aac",
              "format":"mp4","width":1920,"height":1080,"frame_rate":29.97,"bit_rate":5000}],
            "paths":{"screenshot":"http://s","preview":null,"stream":"http://st","sprite":null,"caption":null},
            "scene_markers":[{"id":"m1","title":"Wave"}],"galleries":[{"id":"g1","title":null}],
            "studio":{"id":"s1","name":"Studio","image_path":null},
            "groups":[{"group":{"id":"gr1","name":"Trip"}}],
            "tags":[{"__typename":"Tag","id":"7","name":"Outdoor"}],
            "performers":[{"id":"p1","name":"Ann"}]}]}}""",
        )
        // Fragment fields are read through accessors: slimSceneData on the scene, videoFile on
        // each file and slimTagData on each tag. The file's __typename also stays readable.
        val scene = data.findScenes.scenes.single().slimSceneData
        assertEquals("Beach", scene.title)
        assertEquals(80, scene.rating100)
        assertEquals(1920, scene.files.single().videoFile.width)
        assertEquals("VideoFile", scene.files.single().videoFile.__typename)
        assertEquals("http://st", scene.paths.stream)
        assertEquals("Wave", scene.scene_markers.single().title)
        assertEquals("Studio", scene.studio?.name)
        assertEquals("Trip", scene.groups.single().group.name)
        assertEquals("Outdoor", scene.tags.single().slimTagData.name)
        assertEquals("Ann", scene.performers.single().name)
    }

    @Test
    fun getTagByIdParsesTagData() {
        // The id is the only variable the query sends.
        val query = GetTagQuery("7")
        assertEquals(mapOf("id" to "7"), query.request()["variables"])
        // findTag is nullable, hence the !!. The tag's fields are read through the tagData
        // fragment.
        val tag = query.parse("""{"findTag":{"__typename":"Tag",$tagData}}""").findTag!!.tagData
        assertEquals("Outdoor", tag.name)
        assertEquals(listOf("out"), tag.aliases)
        assertEquals(2, tag.child_count)
        // A JSON null parses to Kotlin null for a nullable field.
        assertNull(tag.description)
        assertEquals("2024-01-01T00:00:00Z", tag.created_at)
    }

    @Test
    fun countGalleriesSendsNullFiltersAndReadsCount() {
        // Null arguments are still sent as explicit nulls, so both keys appear in the variables.
        val query = CountGalleriesQuery(filter = null, gallery_filter = null)
        val request = query.request()
        assertEquals("CountGalleries", request["operationName"])
        assertEquals(mapOf("filter" to null, "gallery_filter" to null), request["variables"])
        assertEquals(12, query.parse("""{"findGalleries":{"count":12}}""").findGalleries.count)
    }

    @Test
    fun sceneUpdateAndOCounterMutations() {
        // title set to present(null) appears as title mapped to null, rating100 sends 60, and
        // fields left Absent do not appear at all.
        val update = SceneUpdateMutation(
            SceneUpdateInput(id = "1", title = Optional.present(null), rating100 = Optional.present(60)),
        )
        assertEquals(
            mapOf("input" to mapOf("id" to "1", "title" to null, "rating100" to 60)),
            update.request()["variables"],
        )
        // The result reads its tags through the same tagData fragment, while empty lists and a
        // null studio parse as they are.
        val updated = update.parse(
            """{"sceneUpdate":{"id":"1","tags":[{"__typename":"Tag",$tagData}],"performers":[],
            "studio":null,"groups":[],"galleries":[],"rating100":60}}""",
        ).sceneUpdate!!
        assertEquals(60, updated.rating100)
        assertEquals("Outdoor", updated.tags.single().tagData.name)
        assertNull(updated.studio)

        // times = null is sent as an explicit null. The history list keeps its order, so last() is
        // the second entry.
        val addO = SceneAddOMutation(scene_id = "1", times = null)
        assertEquals(mapOf("scene_id" to "1", "times" to null), addO.request()["variables"])
        val o = addO.parse("""{"sceneAddO":{"count":2,"history":["2024-01-01T00:00:00Z","2024-02-01T00:00:00Z"]}}""")
        assertEquals(2, o.sceneAddO.count)
        assertEquals("2024-02-01T00:00:00Z", o.sceneAddO.history.last())
    }

    @Test
    fun serverInfoSystemStatusAndScan() {
        // ServerInfoQuery takes no variables, and its data combines the server version with a
        // scene count.
        val info = ServerInfoQuery().parse("""{"version":{"version":"v0.27.2"},"findScenes":{"count":42}}""")
        assertEquals("v0.27.2", info.version.version)
        assertEquals(42, info.findScenes.count)

        val status = SystemStatusQuery().parse("""{"systemStatus":{"status":"OK"}}""")
        assertEquals(SystemStatusEnum.OK, status.systemStatus.status)

        // Only rescan is set, so the input object holds that one key.
        val scan = MetadataScanMutation(ScanMetadataInput(rescan = Optional.present(true)))
        val request = scan.request()
        assertEquals("MetadataScan", request["operationName"])
        assertEquals(mapOf("input" to mapOf("rescan" to true)), request["variables"])
        // metadataScan is read back as the string given, not as a number.
        assertEquals("15", scan.parse("""{"metadataScan":"15"}""").metadataScan)
    }

    @Test
    fun jobProgressSubscriptionParsesAnUpdate() {
        // The subscription payload parses like a query result, one event at a time, and the job is
        // read through the stashJob fragment.
        val data = JobProgressSubscription().parse(
            """{"jobsSubscribe":{"type":"UPDATE","job":{"__typename":"Job","id":"15","status":"RUNNING",
            "progress":0.25,"description":"Scanning...","subTasks":["a.mp4"],"addTime":"2024-01-01T00:00:00Z",
            "endTime":null,"error":null}}}""",
        )
        assertEquals(JobStatusUpdateType.UPDATE, data.jobsSubscribe.type)
        val job = data.jobsSubscribe.job.stashJob
        assertEquals(JobStatus.RUNNING, job.status)
        // progress is nullable, hence the !!, and the 0.0 delta demands exactly 0.25.
        assertEquals(0.25, job.progress!!, 0.0)
        assertEquals(listOf("a.mp4"), job.subTasks)
        assertNull(job.endTime)
    }

    @Test
    fun missingRequiredFieldFailsTheParse() {
        // The job lacks description, among other fields. The test asks only that some throwable in
        // the cause chain names that field.
        try {
            JobProgressSubscription().parse(
                """{"jobsSubscribe":{"type":"ADD","job":{"__typename":"Job","id":"1","status":"READY",
                "addTime":"2024-01-01T00:00:00Z"}}}""",
            )
            fail("parsed a job without its description")
        } catch (e: Exception) {
            // generateSequence walks e, then its cause and so on until a null cause, because the
            // parser may wrap the error that names the field.
            assertTrue(e.toString(), generateSequence<Throwable>(e) { it.cause }.any { "description" in it.message.orEmpty() })
        }
        try {
            // An empty findGalleries object lacks the non-null count, so it must fail the same
            // way.
            CountGalleriesQuery(null, null).parse("""{"findGalleries":{}}""")
            fail("parsed a count without count")
        } catch (e: Exception) {
            assertTrue(e.toString(), generateSequence<Throwable>(e) { it.cause }.any { "count" in it.message.orEmpty() })
        }
    }

    @Test
    fun unknownEnumValuesBecomeUnknown() {
        // An enum name the client does not know parses to UNKNOWN__ instead of failing. This holds
        // for system status, job update type and job status alike.
        assertEquals(
            SystemStatusEnum.UNKNOWN__,
            SystemStatusQuery().parse("""{"systemStatus":{"status":"PAUSED"}}""").systemStatus.status,
        )
        val job = JobProgressSubscription().parse(
            """{"jobsSubscribe":{"type":"MOVED","job":{"__typename":"Job","id":"1","status":"WAITING",
            "description":"x","addTime":"2024-01-01T00:00:00Z"}}}""",
        ).jobsSubscribe
        assertEquals(JobStatusUpdateType.UNKNOWN__, job.type)
        assertEquals(JobStatus.UNKNOWN__, job.job.stashJob.status)
    }
}
