/*
 * Runs one of several deferred jobs, picked by kind, using up to four untyped arguments given at
 * construction. When run() executes, it casts owner, first, second and third to the types that
 * branch expects. The branches relay an error, prewarm audio recording, turn aggregate snapshots
 * or document lists into plain result objects, run a named query, or build and send an aggregation
 * request over a server-streaming call. Each branch returns its outcome through a callback, a
 * handler post or a TaskCompletionSource, never through a return value. Callers must put each
 * argument in the position and type its kind expects, or the casts throw ClassCastException.
 */
package com.valsaza.webrtc.utils;

import a4.q_2;

import android.os.Handler;
import android.util.Log;

import c6.a1_2;
import c6.e1_2;
import c6.g0_2;
import c6.g1_2;
import c6.h1_2;
import c6.i2_2;
import c6.j1_2;
import c6.p2_2;
import c6.y1_2;

import com.google.android.gms.common.api.internal.s_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import e8.w0_2;

import f5.a0_2;

import h.c0_2;
import h.l0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import l7.h_2;

import o8.l_2;
import o8.n_2;

import org.webrtc.audio.AudioProcessingOptions;
import org.webrtc.audio.JavaAudioDeviceModule;

import t7.g_2;
import t7.i_2;
import t7.j_2;
import t7.m_2;
import t7.u_2;
import t7.v_2;

import u4.b_2;
import u4.c1_2;
import u4.c_2;
import u4.d_2;
import u4.e_2;
import u4.f_2;
import u4.h0_2;
import u4.o_2;
import u4.t;
import u4.v0_2;
import u4.x0_2;
import u4.z0_2;

import x4.i0_2;
import x4.r_2;
import x4.z_2;

public final class DeferredTask implements Runnable {
    /**
     * Selects the branch in run(): 0 to 5 are handled explicitly, and any other value falls
     * through to the default aggregation-request branch.
     */
    public final int kind;
    /**
     * Positional arguments whose meaning depends on kind; kind 5 puts the callback in second and
     * its arguments in third, while kinds 3 and 4 put the callback in third.
     */
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredTask(Object owner, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // Used only by kind 4; it stays null unless the result carries an execution time.
        Long executionTimeMillis = null;
        switch (kind) {
            case 0:
                // Hands the three stored values to the owner's static deliverError; kind 1 does
                // the same for the sink type.
                AnyThreadResult.deliverError((AnyThreadResult) this.owner, (String) this.first, (String) this.second, this.third);
                return;
            case 1:
                AnyThreadSink.deliverError((AnyThreadSink) this.owner, (String) this.first, (String) this.second, this.third);
                return;
            case 2:
                {
                    JavaAudioDeviceModule audioDeviceModule = (JavaAudioDeviceModule) this.owner;
                    AudioProcessingOptions options = (AudioProcessingOptions) this.first;
                    Handler handler = ((n_2) this.second).f;
                    h_2 participant = (h_2) this.third;
                    // Catches Throwable, so Errors as well as exceptions count as failure. Either
                    // way a message is posted to the handler, so the participant hears back on the
                    // handler's thread whatever the outcome.
                    try {
                        audioDeviceModule.prewarmRecording(options);
                        // Code 1 reports a successful prewarm and code 2 (below) a failed one.
                        handler.post(new l_2(participant, 1));
                    } catch (Throwable e) {
                        Log.w("LiveKitPlugin", "Failed to prewarm local recording, continuing without it", e);
                        handler.post(new l_2(participant, 2));
                    }
                    return;
                }
            case 3:
                {
                    e_2 task = (e_2) this.owner;
                    i_2 source = (i_2) this.first;
                    List specs = (List) this.second;
                    m_2 callback = (m_2) this.third;
                    HashMap cache = t7.e_2.t_2;
                    try {
                        // Only the first source value is accepted; any other throws, and the catch
                        // below passes it to the callback.
                        if (source.ordinal() != 0) {
                            throw new IllegalArgumentException("Unknown AggregateSource value: " + source);
                        }
                        // Tasks.await blocks the calling thread until the snapshot arrives, so
                        // this branch must not run on the main thread.
                        f_2 snapshot = (f_2) Tasks.await(task.a());
                        ArrayList list = new ArrayList<>();
                        for (g_2 spec : (List<g_2>) specs) {
                            // Ordinal 0 gives a count, 1 a sum and 2 an average; specs with any
                            // other ordinal are skipped and add nothing to the list.
                            int ordinal = spec.a.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        continue;
                                    }
                                    String fieldPath = spec.b;
                                    // An average may be absent, and it is kept as a null value
                                    // rather than treated as an error.
                                    Number number = (Number) snapshot.c(new u4.a_2(t.a(fieldPath), "average"));
                                    Double value = number != null ? Double.valueOf(number.doubleValue()) : null;
                                    String alias = spec.b;
                                    t7.h_2 result = new t7.h_2();
                                    result.a = j_2.AVERAGE;
                                    result.b = alias;
                                    result.c = value;
                                    list.add(result);
                                    continue;
                                }
                                String fieldPath = spec.b;
                                Object sumResult = snapshot.b(new c_2(t.a(fieldPath), "sum"));
                                // Unlike the average, a missing sum throws here, so the whole
                                // batch fails through the callback instead of returning partial
                                // results.
                                Objects.requireNonNull(sumResult);
                                Double value = ((Number) sumResult).doubleValue();
                                String alias = spec.b;
                                t7.h_2 result = new t7.h_2();
                                result.a = j_2.SUM;
                                result.b = alias;
                                result.c = value;
                                list.add(result);
                                continue;
                            }
                            // A count has no field, so its alias is null. For example, specs
                            // [count, sum on "price"] yield COUNT with alias null, then SUM with
                            // alias "price".
                            Double value = (double) snapshot.a();
                            t7.h_2 result = new t7.h_2();
                            result.a = j_2.COUNT;
                            result.b = null;
                            result.c = value;
                            list.add(result);
                        }
                        callback.c(list);
                    } catch (Exception e) {
                        g0_2.h0(callback, e);
                    }
                    return;
                }
            case 4:
                {
                    t7.n_2 bridge = (t7.n_2) this.owner;
                    List sources = (List) this.first;
                    Map options = (Map) this.second;
                    m_2 callback = (m_2) this.third;
                    try {
                        v0_2 result = z2.g_2.w(t7.e_2.a(bridge), sources, options);
                        ArrayList list = new ArrayList<>();
                        for (x0_2 entry : (List<x0_2>) result.b) {
                            o_2 key = entry.e;
                            // A document without a key gets a null path; the create and update
                            // times become epoch milliseconds through Date.getTime, or null if
                            // absent.
                            String path = key != null ? key.d() : null;
                            q_2 createTime = entry.c;
                            Long createTimeMillis = createTime != null ? Long.valueOf(createTime.b().getTime()) : null;
                            q_2 updateTime = entry.d;
                            Long updateTimeMillis = updateTime != null ? Long.valueOf(updateTime.b().getTime()) : null;
                            HashMap map = entry.a.i(entry.b);
                            u_2 data = new u_2();
                            data.a = path;
                            data.b = createTimeMillis;
                            data.c = updateTimeMillis;
                            data.d = map;
                            list.add(data);
                        }
                        q_2 executionTime = result.a;
                        if (executionTime != null) {
                            executionTimeMillis = executionTime.b().getTime();
                        }
                        v_2 bundleResult = new v_2();
                        bundleResult.a = list;
                        // Execution time is required. If it is missing, this throws after the
                        // document list is built, and the catch turns the throw into a callback
                        // error, so no partial result is delivered.
                        if (executionTimeMillis == null) {
                            throw new IllegalStateException("Nonnull field \"executionTime\" is null.");
                        }
                        bundleResult.b = executionTimeMillis;
                        callback.c(bundleResult);
                    } catch (Exception e) {
                        g0_2.h0(callback, e);
                    }
                    return;
                }
            case 5:
                {
                    t7.n_2 bridge = (t7.n_2) this.owner;
                    String name = (String) this.first;
                    m_2 callback = (m_2) this.second;
                    t7.t args = (t7.t) this.third;
                    try {
                        // Both awaits in this branch block the current thread.
                        z0_2 namedQuery = (z0_2) Tasks.await(t7.e_2.a(bridge).f(name));
                        if (namedQuery == null) {
                            // A missing named query is reported straight to the callback's error
                            // path rather than thrown.
                            callback.a(new NullPointerException("Named query has not been found. Please check it has been loaded properly via loadBundle()."));
                        } else {
                            callback.c(x2.a_2.l0((c1_2) Tasks.await(namedQuery.c(x2.a_2.V(args.a))), x2.a_2.U(args.b)));
                        }
                    } catch (Exception e) {
                        g0_2.h0(callback, e);
                    }
                    return;
                }
            default:
                {
                    r_2 peer = (r_2) this.owner;
                    z_2 track = (z_2) this.first;
                    ArrayList specs = (e6.i_2) this.second;
                    TaskCompletionSource completion = (TaskCompletionSource) this.third;
                    a0_2 state = (a0_2) peer.i.e;
                    Task task;
                    // When state.h is false, no request is built and the task fails at once with
                    // an UNAVAILABLE error.
                    if (state.h) {
                        f5.l_2 session = state.d;
                        d3.e_2 client = session.a;
                        i0_2 connectionState;
                        // Lazily fills track.d under the track's own lock, so concurrent runs
                        // compute it only once and all read the same value.
                        synchronized (track) {
                            if (track.d == null) {
                                track.d = track.i(track.a);
                            }
                            connectionState = track.d;
                        }
                        p2_2 snapshot = client.I(connectionState);
                        HashMap map = new HashMap<>();
                        com.google.protobuf.a0_2 queryBuilder = j1_2.w();
                        i2_2 position = snapshot.y();
                        queryBuilder.d();
                        j1_2.u((j1_2) queryBuilder.b, position);
                        ArrayList list = new ArrayList<>();
                        HashSet set = new HashSet<>();
                        int size = specs.size();
                        int index = 0;
                        int aggregateNumber = 1;
                        // Walks the specs in order. Only specs whose alias has not been seen yet
                        // get a generated name, numbered from 1. For example, aliases [a, b, a]
                        // produce aggregate_1 → a and aggregate_2 → b, and the third spec is
                        // dropped.
                        while (index < size) {
                            d_2 spec = (d_2) specs.get(index);
                            index++;
                            String alias = spec.c;
                            // Aggregations sharing an alias are sent only once
                            if (set.contains(alias)) {
                                continue;
                            }
                            set.add(alias);
                            String aggregateName = "aggregate_" + aggregateNumber;
                            // The map records each generated name's alias; it is handed to the
                            // continuation on the final task so results can be tied back to the
                            // caller's aliases.
                            map.put(aggregateName, alias);
                            com.google.protobuf.a0_2 aggregationBuilder = h1_2.y();
                            com.google.protobuf.a0_2 fieldBuilder = y1_2.x();
                            // The field reference is built for every spec, though only sum and
                            // average attach it; a count takes no field.
                            String fieldPath = spec.a();
                            fieldBuilder.d();
                            y1_2.u((y1_2) fieldBuilder.b, fieldPath);
                            y1_2 field = (y1_2) fieldBuilder.b();
                            if (spec instanceof b_2) {
                                e1_2 countValue = e1_2.u();
                                aggregationBuilder.d();
                                h1_2.u((h1_2) aggregationBuilder.b, countValue);
                            } else if (spec instanceof c_2) {
                                com.google.protobuf.a0_2 sumBuilder = g1_2.v();
                                sumBuilder.d();
                                g1_2.u((g1_2) sumBuilder.b, field);
                                g1_2 sum = (g1_2) sumBuilder.b();
                                aggregationBuilder.d();
                                h1_2.v((h1_2) aggregationBuilder.b, sum);
                            } else {
                                // For any other spec type, c0_2.j is called and run returns before
                                // any request is sent.
                                if (!(spec instanceof u4.a_2)) {
                                    c0_2.j("Unsupported aggregation");
                                    return;
                                }
                                com.google.protobuf.a0_2 averageBuilder = c6.c1_2.v();
                                averageBuilder.d();
                                c6.c1_2.u((c6.c1_2) averageBuilder.b, field);
                                c6.c1_2 average = (c6.c1_2) averageBuilder.b();
                                aggregationBuilder.d();
                                h1_2.w((h1_2) aggregationBuilder.b, average);
                            }
                            // The generated name is set after the operator, and only then is the
                            // aggregation added to the list, followed by the next number.
                            aggregationBuilder.d();
                            h1_2.x((h1_2) aggregationBuilder.b, aggregateName);
                            list.add((h1_2) aggregationBuilder.b());
                            aggregateNumber++;
                        }
                        queryBuilder.d();
                        // All collected aggregations are attached at once, after deduplication, so
                        // the request holds exactly one entry per distinct alias.
                        j1_2.v((j1_2) queryBuilder.b, list);
                        j1_2 structuredQuery = (j1_2) queryBuilder.b();
                        com.google.protobuf.a0_2 requestBuilder = c6.z0_2.x();
                        String parent = snapshot.x();
                        requestBuilder.d();
                        c6.z0_2.u((c6.z0_2) requestBuilder.b, parent);
                        requestBuilder.d();
                        c6.z0_2.v((c6.z0_2) requestBuilder.b, structuredQuery);
                        f5.t holder = session.c;
                        s_2 descriptor = g0_2.d;
                        // Builds the server-streaming RunAggregationQuery method descriptor on
                        // first use, with double-checked locking on the class, and caches it in
                        // the static field so later runs reuse it.
                        if (descriptor == null) {
                            synchronized (g0_2.class) {
                                descriptor = g0_2.d;
                                if (descriptor == null) {
                                    w0_2 methodBuilder = s_2.c();
                                    methodBuilder.d = e8.x0_2.SERVER_STREAMING;
                                    methodBuilder.e = s_2.b("google.firestore.v1.Firestore", "RunAggregationQuery");
                                    methodBuilder.a = true;
                                    methodBuilder.b = new l8.b_2(c6.z0_2.w());
                                    methodBuilder.c = new l8.b_2(a1_2.u());
                                    descriptor = methodBuilder.d();
                                    g0_2.d = descriptor;
                                }
                            }
                        }
                        c6.z0_2 request = (c6.z0_2) requestBuilder.b();
                        TaskCompletionSource source = new TaskCompletionSource<>();
                        // The request waits for the task in pair.b; the listener on holder then
                        // completes source with the streamed response or its failure.
                        l0 pair = holder.d;
                        ((Task) pair.b).continueWithTask(((g5.g_2) pair.c).a, new c2.j_2(4, pair, descriptor))
                                .addOnCompleteListener(holder.a.a, new com.google.firebase.storage.t(holder, source, request));
                        // The continuation runs on the session's executor and receives the session
                        // and the name-to-alias map.
                        task = source.getTask().continueWith(session.b.a, new c2.j_2(3, session, map));
                    } else {
                        task = Tasks.forException(new h0_2("Failed to get result from server.", u4.g0_2.UNAVAILABLE));
                    }
                    // Success and failure, including the immediate UNAVAILABLE failure, are both
                    // forwarded to the caller's TaskCompletionSource.
                    task.addOnSuccessListener(new com.google.firebase.storage.q_2(completion, 1))
                            .addOnFailureListener(new com.google.firebase.storage.r_2(completion, 1));
                    return;
                }
        }
    }
}
