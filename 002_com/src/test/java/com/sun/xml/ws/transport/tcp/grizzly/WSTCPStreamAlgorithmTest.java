/*
 * Checks the state that WSTCPStreamAlgorithm keeps. parse keeps the buffer it is given and flips
 * it, setPort builds a new framed connection handler on each call, and recycle clears the stored
 * buffer and socket channel.
 */
package com.sun.xml.ws.transport.tcp.grizzly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

import org.junit.jupiter.api.Test;

class WSTCPStreamAlgorithmTest {

    @Test
    void parseHandsOnTheFlippedBuffer() {
        WSTCPStreamAlgorithm algorithm = new WSTCPStreamAlgorithm();
        ByteBuffer buffer = ByteBuffer.allocate(64);
        // Writing 10 bytes leaves position 10. After parse the buffer must be flipped to position
        // 0 and limit 10, ready to be read.
        buffer.put(new byte[10]);
        assertTrue(algorithm.parse(buffer));
        assertSame(buffer, algorithm.getByteBuffer());
        assertEquals(0, buffer.position());
        assertEquals(10, buffer.limit());
    }

    @Test
    void setPortGivesAFramedHandlerAndRecycleClears() throws Exception {
        WSTCPStreamAlgorithm algorithm = new WSTCPStreamAlgorithm();
        algorithm.setPort(5555);
        assertEquals(5555, algorithm.getPort());
        Object first = assertInstanceOf(WSTCPFramedConnectionHandler.class, algorithm.getHandler());
        algorithm.setPort(5556);
        // Changing the port must replace the handler instead of reusing the first one.
        assertNotSame(first, algorithm.getHandler());

        // An unconnected channel is enough here, since only its identity is checked.
        // Try-with-resources closes it afterwards.
        try (SocketChannel channel = SocketChannel.open()) {
            algorithm.setSocketChannel(channel);
            algorithm.parse(ByteBuffer.allocate(8));
            assertSame(channel, algorithm.getSocketChannel());
            // After recycle, both references are null, so no buffer or channel from the last
            // connection is held any longer.
            algorithm.recycle();
            assertNull(algorithm.getByteBuffer());
            assertNull(algorithm.getSocketChannel());
        }
    }
}
