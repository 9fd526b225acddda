/*
 * Builds a 7.1 JNDI configuration from three 6.3 configuration objects given to the constructor.
 * convert() must run before getJndiConf(), which returns null until then; it fills the factory
 * list first and then the queue list. Factory entries come from JNDI records of type "Factory",
 * each set to type "cf" with an address built from the system configuration's local node name.
 * Queue entries come from records of type "Queue" whose Content matches a JMS queue name in the
 * client-broker configuration.
 */
package com.pelbevia.tlqconvert.convert;

import com.pelbevia.tlqconvert.dataobject.tlq63clib.JmsQueuePart;
import com.pelbevia.tlqconvert.dataobject.tlq63clib.TLQ63CliBroker;
import com.pelbevia.tlqconvert.dataobject.tlq63jndi.JndiPart;
import com.pelbevia.tlqconvert.dataobject.tlq63jndi.TLQ63JndiConf;
import com.pelbevia.tlqconvert.dataobject.tlq63sys.TLQ63Conf;
import com.pelbevia.tlqconvert.dataobject.tlq71jndi.FactoryPart;
import com.pelbevia.tlqconvert.dataobject.tlq71jndi.JndiQueuePart;
import com.pelbevia.tlqconvert.dataobject.tlq71jndi.TLQ71JNDIConf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 
 * jndi从63向71的转换,需要同时将jms和jndi的63的配置文件带入转换得到
 * jndi71配置文件的jndi queue队列部分
 * jndi71连接工厂Factory部分
 *
 */
public class TLQ63jmsTo71JndiModuleConvert {
    private static Logger log = Logger
            .getLogger(TLQ63jmsTo71JndiModuleConvert.class);

    private TLQ71JNDIConf jndiConf = null;

    private TLQ63CliBroker clib63Conf = null;

    private TLQ63JndiConf jndi63Conf = null;

    private TLQ63Conf sys63Conf = null;

    public TLQ63jmsTo71JndiModuleConvert(TLQ63CliBroker tlq63ClibConf,
            TLQ63JndiConf jndi63Conf, TLQ63Conf sysConf) {
        this.clib63Conf = tlq63ClibConf;
        this.jndi63Conf = jndi63Conf;
        this.sys63Conf = sysConf;
    }

    public void convert() {
        // Each call creates a new result object, so calling convert() again replaces earlier
        // output rather than adding to it.
        this.jndiConf = new TLQ71JNDIConf();

        // 加工Jndifactory的部分
        jndiConf.setFactoryPart(convertFactoryPart());
        // 加工JndiQueuePart部分
        jndiConf.setJndiQueuePart(convertQueuePart());

    }

    /**
     * 读取jmsQueue和jndi文件内容组装JndiQueues（即JndiQueuePart，即JndiQueueName+TlqQueueName）
     * 没有对应jmsQueue的jndi队列不加入结果
     */
    private List convertQueuePart() {
        List jndi63list = this.jndi63Conf.getJndiPart();
        List queueList = new ArrayList();

        // Output keeps the order of the 6.3 JNDI list; the type check is an exact, case-sensitive
        // match, so a type of "queue" is skipped.
        for (Iterator itr = jndi63list.iterator(); itr.hasNext();) {
            JndiPart jndiPart = (JndiPart) itr.next();
            if (jndiPart.getJndiType().getValue().equals("Queue"))// 循环得到可以组成JndiQueue的数据
            {
                JndiQueuePart jndiQueue = new JndiQueuePart();
                jndiQueue.getJndiQueueName().setValue(
                        jndiPart.getNickName().getValue());// 从Jndi文件获取

                // For each queue record the whole JMS queue list is scanned again, so the work
                // grows with the product of both list sizes.
                List jmsPartList = this.clib63Conf.getJmsQueuePart();

                // 用两侧的content部分匹配jmsqueue文件的名称部分，找到对应的TlqQueueName部分
                for (Iterator itr1 = jmsPartList.iterator(); itr1.hasNext();) {
                    JmsQueuePart queuePart = (JmsQueuePart) itr1.next();
                    // The first JMS queue whose name equals the record's Content is used, and the
                    // break stops a later duplicate from adding the same record twice; a record
                    // with no match is not added. Example: NickName "jq", Content "q1", and a JMS
                    // queue "q1" with TlqQueueName "lq1" give JNDI name "jq" and TLQ name "lq1".
                    if (queuePart.getJmsQueueName().getValue().equals(
                            jndiPart.getContent().getValue())) {
                        jndiQueue.getTlqQueueName().setValue(
                                queuePart.getTlqQueueName().getValue());

                        queueList.add(jndiQueue);

                        log.debug("Add JndiQueuePart JndiName:"
                                + jndiQueue.getJndiQueueName().getValue());
                        log.debug("Add JndiQueuePart TlqQueueName:"
                                + jndiQueue.getTlqQueueName().getValue());
                        break;
                    }
                }
            }
        }

        log.info("Add JndiQueuePart size:" + queueList.size());
        return queueList;
    }

    /**
     * 将内存中63的JndiPart对象JndiType=Factory的对象取出，组成list
     */
    private List convertFactoryPart() {
        List jndi63list = this.jndi63Conf.getJndiPart();
        List factoryList = new ArrayList();
        FactoryPart factoryPart;
        for (Iterator itr = jndi63list.iterator(); itr.hasNext();) {
            JndiPart jndiPart = (JndiPart) itr.next();
            // Each Factory record yields its own entry; records with the same nick name are not
            // merged.
            if (jndiPart.getJndiType().getValue().equals("Factory"))// 是factory类型，需要组装
            {
                factoryPart = new FactoryPart();
                // 组装factory
                factoryPart.getFactoryName().setValue(
                        jndiPart.getNickName().getValue());
                factoryPart.getFactoryType().setValue("cf");// 默认值
                factoryPart.getTmqiAddressList().setValue(
                        "tlqlocal://localhost/"
                                + this.sys63Conf.getSelfNodePart()
                                        .getLocalNodeName().getValue());
                factoryList.add(factoryPart);

                log.debug("set JndiFactory:"
                        + factoryPart.getFactoryName().getValue());
                log.debug("set JndiFactory:"
                        + factoryPart.getFactoryType().getValue());
                log.debug("set JndiFactory:"
                        + factoryPart.getTmqiAddressList().getValue());
            }
        }

        log.info("Add JndiFactory size:" + factoryList.size());
        return factoryList;
    }

    /**
     * Returns null until convert() has been called.
     */
    public TLQ71JNDIConf getJndiConf() {
        return jndiConf;
    }
}
