/*
 * Starts the application with start.sh as a separate process on a free loopback port, then waits
 * until that port accepts connections. Each test sends GET requests through get(), choosing the
 * response format with the Accept header, and checks the status, content type or bytes.
 * assertInOrder checks the page text. The server starts once before all tests and is stopped after
 * them. One check renders the JSON 500 error page class directly instead of asking the server.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import play.modules.gtengineplugin.gt_integration.GTJavaBase1xImpl;
import play.template2.generated_templates.GTTemplate__play__framework_templates_errors_500_json;

/**
 * Starts the application as README does (start.sh, after the build) and asks it over HTTP on loopback; an error
 * message that no request of the app can cause is rendered through the error page's generated class.
 */
public class ApplicationTest {

    /**
     * The server's stdout and stderr both go to this file. A failed start puts its contents in the
     * exception, and serverErrorInEachFormat searches it for the logged error id.
     */
    private static final File LOG = new File("target/server.log");
    private static int port;
    private static Process server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 makes the OS choose a free port. The probe socket closes at the end of the block,
        // so start.sh can bind the same port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        server = new ProcessBuilder("sh", "start.sh", "--http.port=" + port)
                .redirectErrorStream(true).redirectOutput(LOG).start();
        // Polls every 100 ms. After 600 failed tries, about a minute, or as soon as the process
        // has exited, it throws with the log attached.
        for (int tries = 0; ; tries++) {
            // A successful connect means the server is listening. The socket is closed at once and
            // only served as a probe.
            try (Socket socket = new Socket("127.0.0.1", port)) {
                return;
            } catch (Exception notYet) {
                if (!server.isAlive() || tries == 600) {
                    throw new IllegalStateException("The server did not start:\n" + new String(Files.readAllBytes(LOG.toPath())));
                }
                Thread.sleep(100);
            }
        }
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.destroy();
        // Waiting after destroy lets the process end before the test JVM goes on or exits.
        server.waitFor();
    }

    static class Response {
        int status;
        String contentType;
        byte[] bytes;

        /**
         * Always decodes as UTF-8, whatever charset the content type names.
         */
        String body() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    static Response get(String path, String accept) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        connection.setRequestProperty("Accept", accept);
        Response response = new Response();
        response.status = connection.getResponseCode();
        response.contentType = connection.getContentType();
        // For codes of 400 and above, getInputStream throws an IOException, so the body is read
        // from the error stream instead. That stream can be null, which leaves bytes empty.
        InputStream in = response.status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Stops when read returns -1 at end of stream, or 0.
        for (int n; in != null && (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        response.bytes = bytes.toByteArray();
        return response;
    }

    /**
     * Each part is searched from the end of the previous match, so parts must appear in order and
     * may not overlap. For example, with "a","b" in "ba", "a" is found at index 1, from becomes 2,
     * and "b" is not found.
     */
    static void assertInOrder(String text, String... parts) {
        int from = 0;
        for (String part : parts) {
            int at = text.indexOf(part, from);
            assertTrue("'" + part + "' missing or out of order in:\n" + text, at >= 0);
            from = at + part.length();
        }
    }

    @Test
    public void homePageIsTheWelcomeTagInTheLayout() throws Exception {
        Response home = get("/", "text/html");
        assertEquals(200, home.status);
        assertInOrder(home.body(), "<title>Your application is ready !</title>", "<meta charset=\"utf-8\">",
                "href=\"/public/stylesheets/main.css\"", "href=\"/public/images/favicon.png\"",
                "src=\"/public/javascripts/jquery-1.6.4.min.js\"", "<body>", "<h1>Your application is ready!</h1>", "</body>");
        assertFalse("the DEV branch of the welcome tag", home.body().contains("docSidebar"));
    }

    @Test
    public void formsPageHoldsBothFieldsInAFormToTheHomePage() throws Exception {
        Response forms = get("/application/someforms", "text/html");
        assertEquals(200, forms.status);
        assertTrue(forms.body(), forms.body().startsWith("<form action=\"/\" method=\"get\""));
        // Short parts such as "a" can match anywhere after the previous one, so this mainly checks
        // order.
        assertInOrder(forms.body(), "a", "inside filed1", "b", "inside filed2", "c", "</form>");
        Response submitted = get("/?field1=one&field2=two", "text/html");
        assertEquals(200, submitted.status);
        assertTrue(submitted.body().contains("<h1>Your application is ready!</h1>"));
    }

    @Test
    public void publicFilesAreServedAsTheyAre() throws Exception {
        for (String file : new String[] {"stylesheets/main.css", "images/favicon.png", "javascripts/jquery-1.6.4.min.js"}) {
            Response served = get("/public/" + file, "*/*");
            assertEquals(file, 200, served.status);
            assertArrayEquals(file, Files.readAllBytes(Paths.get("public", file)), served.bytes);
        }
    }

    @Test
    public void notFoundInEachFormat() throws Exception {
        // The first path is not shown among the app's public files, and both paths get a 404. The
        // JSON variant has an empty body and exactly the content type "application/json".
        for (String path : new String[] {"/favicon.ico", "/nope/nothing"}) {
            Response html = get(path, "text/html");
            assertEquals(404, html.status);
            assertInOrder(html.body(), "<title>Not found</title>", "<h1>Not found</h1>", "<p>");
            assertFalse("the DEV branch", html.body().contains("These routes have been tried"));
            Response json = get(path, "application/json");
            assertEquals(404, json.status);
            assertEquals("application/json", json.contentType);
            assertEquals("", json.body());
        }
        String message = "nope.nothing action not found";
        assertTrue(get("/nope/nothing", "text/html").body().contains(message));
        // The XML and plain-text pages are compared whole, not just searched.
        assertEquals("<notfound>" + message + "</notfound>", get("/nope/nothing", "text/xml").body());
        assertEquals("Not found\n\n" + message, get("/nope/nothing", "text/plain").body());
        // ${...} is escaped in html templates only
        assertTrue(get("/nope/%3Cb%3E", "text/html").body().contains("nope.&lt;b&gt; action not found"));
        assertTrue(get("/nope/%3Cb%3E", "text/plain").body().contains("nope.<b> action not found"));
    }

    @Test
    public void serverErrorInEachFormat() throws Exception {
        // the app has no Application/someForms.json, .xml or .txt
        Response json = get("/application/someforms", "application/json");
        assertEquals(500, json.status);
        assertInOrder(json.body(), "type:   'play.exceptions.TemplateNotFoundException'",
                "message: 'Template not found : Application/someForms.json'");
        // a quote in the message stays inside the json string
        GTJavaBase1xImpl jsonPage = new GTTemplate__play__framework_templates_errors_500_json();
        // The JSON page is given a mutable map holding only the exception. Its apostrophe must
        // come out escaped as \' inside the single-quoted message.
        jsonPage.renderTemplate(new HashMap<String, Object>(Collections.singletonMap("exception", new Exception("it's"))));
        assertTrue(jsonPage.getAsString(), jsonPage.getAsString().contains("message: 'it\\'s'"));
        Response xml = get("/application/someforms", "text/xml");
        assertEquals(500, xml.status);
        assertInOrder(xml.body(), "<type>play.exceptions.TemplateNotFoundException</type>",
                "<message>Template not found : Application/someForms.xml</message>");
        Response txt = get("/application/someforms", "text/plain");
        assertEquals(500, txt.status);
        assertInOrder(txt.body(), "Template not found", "The template Application/someForms.txt does not exist.",
                "This exception has been logged with id ");
        // The plain-text page should show the template-missing branch only, without the generic
        // title line.
        assertFalse("the #{else} branch", txt.body().contains("Template not found : "));
        // Controller.redirect is public and static, so Play calls it as an action, and it fails
        Response html = get("/application/redirect", "text/html");
        assertEquals(500, html.status);
        // Captures the error id that follows "logged with id" in the HTML 500 page.
        Matcher id = Pattern.compile("logged with id <strong>(\\w+)</strong>").matcher(html.body());
        assertTrue(html.body(), id.find());
        // Play logs the error once the page is sent
        for (int tries = 0; !new String(Files.readAllBytes(LOG.toPath())).contains("@" + id.group(1)); tries++) {
            assertTrue("exception " + id.group(1) + " not logged", tries < 50);
            Thread.sleep(100);
        }
    }
}
