/*
 * Builds CliBroker and JNDI models in memory, without reading files, and checks that JNDI queue
 * entries are joined to JMS queues through their Content.
 */
package com.pelbevia.tlqconvert.convert;

import static org.junit.Assert.assertEquals;

import com.pelbevia.tlqconvert.dataobject.tlq63clib.JmsQueuePart;
import com.pelbevia.tlqconvert.dataobject.tlq63clib.TLQ63CliBroker;
import com.pelbevia.tlqconvert.dataobject.tlq63jndi.JndiPart;
import com.pelbevia.tlqconvert.dataobject.tlq63jndi.TLQ63JndiConf;
import com.pelbevia.tlqconvert.dataobject.tlq63sys.TLQ63Conf;
import com.pelbevia.tlqconvert.dataobject.tlq71jndi.JndiQueuePart;

import java.util.List;

import org.junit.Test;

public class TLQ63jmsTo71JndiModuleConvertTest {
    /**
     * Only the nickname and Content are set; every other field keeps the value JndiPart starts
     * with.
     */
    private static JndiPart queue(String nickName, String content) {
        JndiPart part = new JndiPart();
        part.getNickName().setValue(nickName);
        part.getContent().setValue(content);
        return part;
    }

    @Test
    public void leavesOutQueuesWithoutJmsQueue() {
        TLQ63CliBroker clib = new TLQ63CliBroker();
        JmsQueuePart jms = new JmsQueuePart();
        jms.getJmsQueueName().setValue("jmsA");
        jms.getTlqQueueName().setValue("lq1");
        clib.getJmsQueuePart().add(jms);
        TLQ63JndiConf jndi = new TLQ63JndiConf();
        // jq0's Content matches no JmsQueueRecord, so it must be left out, while jq1 reaches lq1
        // through jmsA. An empty TLQ63Conf is passed as the third argument.
        jndi.getJndiPart().add(queue("jq0", "none"));
        jndi.getJndiPart().add(queue("jq1", "jmsA"));

        TLQ63jmsTo71JndiModuleConvert c = new TLQ63jmsTo71JndiModuleConvert(clib, jndi, new TLQ63Conf());
        c.convert();
        List queues = c.getJndiConf().getJndiQueuePart();
        assertEquals(1, queues.size());
        assertEquals("jq1", ((JndiQueuePart) queues.get(0)).getJndiQueueName().getValue());
        assertEquals("lq1", ((JndiQueuePart) queues.get(0)).getTlqQueueName().getValue());
    }
}
