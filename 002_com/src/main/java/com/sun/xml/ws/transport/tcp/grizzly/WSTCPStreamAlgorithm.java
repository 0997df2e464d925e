/*
 * Grizzly stream algorithm that skips parsing. parse flips the read buffer and keeps it for
 * getByteBuffer, setPort installs a WSTCPFramedConnectionHandler tied to this instance, and
 * recycle clears both.
 */
package com.sun.xml.ws.transport.tcp.grizzly;

import com.sun.enterprise.web.connector.grizzly.Handler;
import com.sun.enterprise.web.connector.grizzly.algorithms.StreamAlgorithmBase;

import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

/**
 * Stream algorithm that passes the read buffer on unparsed and
 * uses a {@link WSTCPFramedConnectionHandler} as its handler.
 */
public final class WSTCPStreamAlgorithm extends StreamAlgorithmBase {

    private ByteBuffer resultByteBuffer;
    
    public WSTCPStreamAlgorithm() {
    }

    public Handler getHandler(){
        return handler;
    }

    public boolean parse(final ByteBuffer byteBuffer) {
        // Flipping readies the buffer for reading the bytes just written into it.
        byteBuffer.flip();
        resultByteBuffer = byteBuffer;
        return true;
    }

    public SocketChannel getSocketChannel() {
        return socketChannel;
    }

    public ByteBuffer getByteBuffer() {
        return resultByteBuffer;
    }

    @Override
    public void setPort(int port){
        super.setPort(port);
        // Each setPort call replaces the handler with a new one.
        handler = new WSTCPFramedConnectionHandler(this);
    }

    public void recycle() {
        // Clearing these keeps a reused instance from exposing a previous connection's buffer or
        // channel.
        resultByteBuffer = null;
        socketChannel = null;
        super.recycle();
    }

}
