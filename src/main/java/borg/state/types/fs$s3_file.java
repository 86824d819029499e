/*
 * Opens the S3 object named by :bucket and :key in the map o and returns its content stream. An
 * :access-key in o selects static credentials made from it and :secret-key; without one, the
 * default AWS provider chain is used. When the borg.s3.endpoint system property is set, the client
 * targets that endpoint with path-style access. Otherwise it targets us-east-1 with global bucket
 * access enabled, so buckets in other regions still resolve.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.auth.AWSStaticCredentialsProvider;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.auth.DefaultAWSCredentialsProviderChain;
import com.amazonaws.client.builder.AwsClientBuilder.EndpointConfiguration;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;

public final class fs$s3_file extends AFunction {
    /** The system property that names another S3 endpoint (such as the stand-in in stubs/). */
    public static final String ENDPOINT_PROPERTY = "borg.s3.endpoint";

    private static final Keyword BUCKET = RT.keyword(null, "bucket");
    private static final Keyword KEY = RT.keyword(null, "key");
    private static final Keyword ACCESS_KEY = RT.keyword(null, "access-key");
    private static final Keyword SECRET_KEY = RT.keyword(null, "secret-key");

    public Object invoke(Object o) {
        Object accessKey = RT.get(o, ACCESS_KEY);
        AWSCredentialsProvider credentials = accessKey != null
            ? new AWSStaticCredentialsProvider(new BasicAWSCredentials((String) accessKey, (String) RT.get(o, SECRET_KEY)))
            : new DefaultAWSCredentialsProviderChain();
        AmazonS3ClientBuilder builder = AmazonS3ClientBuilder.standard().withCredentials(credentials);
        String endpoint = System.getProperty(ENDPOINT_PROPERTY);
        // With a custom endpoint, the region is used only for signing requests, and path style
        // keeps the bucket name in the path, so the endpoint host is used as given.
        if (endpoint != null)
            builder = builder.withEndpointConfiguration(new EndpointConfiguration(endpoint, "us-east-1"))
                             .withPathStyleAccessEnabled(true);
        else
            builder = builder.withRegion("us-east-1").withForceGlobalBucketAccessEnabled(true);
        // A new client is built on every call. The returned stream keeps its connection open until
        // it is read to the end or closed.
        return builder.build().getObject((String) RT.get(o, BUCKET), (String) RT.get(o, KEY)).getObjectContent();
    }
}
