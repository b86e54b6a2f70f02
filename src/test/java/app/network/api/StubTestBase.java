/*
 * Starts a fresh BackendStub before every test and stops it after, so records written by one test
 * never reach another. It also points a Retrofit instance at that stub.
 */
package app.network.api;

import com.bizmotion.generic.dto.SearchCriteriaDTO;
import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stub.BackendStub;

/**
 * Shared setup: a BackendStub on a free port loaded with stubs/data.json, and Retrofit on it.
 */
abstract class StubTestBase {

    /**
     * Gson's fromJson reads leniently, which lets tests write criteria and bodies as compact JSON
     * with unquoted names and single quotes.
     */
    static final Gson GSON = new Gson();

    final SearchCriteriaDTO all = new SearchCriteriaDTO();
    BackendStub stub;
    Retrofit retrofit;

    @BeforeEach
    void start() throws IOException {
        // The relative data path resolves against the JVM's working directory, so the tests depend
        // on where they are run from.
        stub = new BackendStub(0, Paths.get("stubs/data.json"));
        retrofit = new Retrofit.Builder()
                .baseUrl("http://localhost:" + stub.getPort() + "/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    @AfterEach
    void stop() {
        // Stopping after each test releases the port before the next test starts its own stub.
        stub.stop();
    }
}
