/*
 * Reads a TLQ63 configuration file into a TLQ63Conf object. readConf checks that the file exists,
 * has the inherited loadConfContent fill the inherited confContent list with its lines, then hands
 * those lines to generateTlqConfDO. generateTlqConfDO splits the lines into sections at each line
 * starting with "[". generatePartDObyPartName sends each finished section to a per-section
 * builder, chosen by matching the bracketed name against the names the data objects report. Each
 * builder turns lines into name/value pairs with the inherited string2nvp and copies values into
 * matching fields; system and self-node sections replace a single part, the others append to
 * lists, all inside the tlqConf field.
 */
package com.pelbevia.tlqconvert.readconf;

import com.pelbevia.tlqconvert.dataobject.NameValuePair;
import com.pelbevia.tlqconvert.dataobject.tlq63sys.DownNodePart;
import com.pelbevia.tlqconvert.dataobject.tlq63sys.ProgramPartFor63;
import com.pelbevia.tlqconvert.dataobject.tlq63sys.RecvQueuePartFor63;
import com.pelbevia.tlqconvert.dataobject.tlq63sys.SelfNodePart;
import com.pelbevia.tlqconvert.dataobject.tlq63sys.SendQueuePartFor63;
import com.pelbevia.tlqconvert.dataobject.tlq63sys.SystemPartFor63;
import com.pelbevia.tlqconvert.dataobject.tlq63sys.TLQ63Conf;
import com.pelbevia.tlqconvert.dataobject.tlq63sys.UpNodePart;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 读取并分析TLQ63 配置文件
 * 
 */
public class ReadTLQ63Conf extends ReadTLQConf {

	/**
	 * Result of the latest parse. generateTlqConfDO replaces it with a new TLQ63Conf on every
	 * call, so an object returned earlier by readConf is not changed by a later call on the same
	 * reader.
	 */
	private TLQ63Conf tlqConf = null;

	/**
	 * Shared by all instances: section progress is logged at debug, finished sections at info and
	 * unknown section names at warn.
	 */
	private static Logger log = Logger.getLogger(ReadTLQ63Conf.class);

	/**
	 * 初始化配置文件内容存储列表
	 */
	public ReadTLQ63Conf() {
		super();
		// Gives the inherited confContent list an empty starting value; readConf checks this list
		// after loadConfContent has run.
		confContent = new ArrayList();
	}

	/**
	 * 读取配置文件的 详细内容
	 * 
	 * @param confFileAddr
	 * @throws java.lang.Exception
	 */
	public TLQ63Conf readConf(String confFileAddr) throws Exception {
		// Only existence is checked here; a path naming a directory or an unreadable file passes
		// this test and is left to loadConfContent.
		File confFile = new File(confFileAddr);
		if (confFile.exists()) {
			log.info("开始读取TLQ63 配置文件 ：" + confFile.getName());
		} else {
			// A missing file stops the read before any parsing, and the message carries the path
			// exactly as the caller passed it.
			throw new Exception("没有找到指定的文件：[" + confFileAddr + "]");
		}

		// Inherited loader; its result is read back through confContent rather than returned.
		loadConfContent(confFile);

		// Guards both a null list and a file that yielded no lines, so generateTlqConfDO never
		// runs on empty input and callers get an exception instead of an empty TLQ63Conf.
		if (null == confContent || confContent.size() == 0) {
			throw new Exception("读取TLQ63 配置文件:[" + confFileAddr + "]没有找到合适的内容！");
		}

		// Must run after loadConfContent, since it works only from confContent and fills tlqConf,
		// the value returned next.
		generateTlqConfDO();

		return tlqConf;

	}

	/**
	 * convert config content into TLQ63Conf object
	 */
	private void generateTlqConfDO() {
		// A new object per parse. generatePartDObyPartName reads its system and self-node parts
		// for their names, so those parts must be non-null from construction or the first dispatch
		// throws NullPointerException.
		tlqConf = new TLQ63Conf();
		// Lines met before the first header are gathered under this empty name and, if there are
		// any, dispatched with it when the first header arrives.
		String partName = "";
		// One buffer is reused for every section and cleared after each dispatch, so builders must
		// use the lines during the call and not keep the list.
		List partContent = new ArrayList();
		// Inside the loop a section is dispatched only when the next header appears; the final
		// section is dispatched after the loop even when it has no lines, unlike earlier empty
		// sections.
		for (int i = 0; i < confContent.toArray().length; i++) {
			// Trimming lets indented headers still be recognized and sends pair lines to
			// string2nvp without surrounding spaces; blank lines become empty strings and are kept
			// as content.
			String temp = ((String) confContent.toArray()[i]).trim();
			// 判断此行，如果是以 [ 开始的，则进行部分处理
			if (temp.startsWith("[")) {
				// 当 已经有 内容时，将对内容进行对象构造
				if (partContent.size() != 0) {
					// A section with no content lines is skipped at this point: for lines "[A]",
					// "[B]", "x=1" the A header produces nothing, and only B is dispatched, with
					// one line.
					log.debug("------->收集小节：[" + partName + "]完成，内容共计："
							+ "[" + partContent.size() + "]");
					// 根据小结名称来处理不用的内容
					generatePartDObyPartName(partName, partContent);
					// 对记录进行清零
					partContent.clear();
				}

				// 行类似为：[小节名]
				partName = temp.substring(temp.indexOf("[") + 1, temp
						.indexOf("]"));
				// The name just taken is the text between the first "[" and the first "]", so
				// "[abc] x" gives "abc"; a header lacking "]" passes -1 as the end index and
				// substring throws StringIndexOutOfBoundsException.
				log.debug("------->处理TLQ63DO，设定了小节名：[" + partName + "]");
			} else {
				// Any line not starting with "[" counts as content, blank or not; deciding what is
				// a usable pair is left to string2nvp and the builders.
				log.debug("------->为小节名：[" + partName + "]增加内容："
						+ "[" + temp + "]");
				// 如果不是以 [ 开始的，则将其增加到内容列表中
				partContent.add(temp);
			}
		}
		// 处理 最后的小结
		generatePartDObyPartName(partName, partContent);

	}

	/**
	 * 根据小结名称生产相应的小结内容
	 * @param partName
	 * @param partContent
	 */
	private void generatePartDObyPartName(String partName, List partContent) {
		// Names match with case-sensitive equals, and the first matching branch wins. System and
		// self-node names come from the parts currently inside tlqConf; the other five come from
		// throwaway instances built only to read their record name.
		if (partName.equals(tlqConf.getSysPart().getPartName())) {
			generateSystemPart(partContent);
		} else if (partName.equals(tlqConf.getSelfNodePart().getPARTNAME())) {
			generateSelfNodePart(partContent);
		} else if (partName.equals(new UpNodePart().getPARTRECORDNAME())) {
			generateUpNodePart(partContent);
		} else if (partName.equals(new DownNodePart().getPARTRECORDNAME())) {
			generateDownNodePart(partContent);
		} else if (partName
				.equals(new ProgramPartFor63().getPARTRECORDNAME())) {
			generateProgramPart(partContent);
		} else if (partName.equals(new SendQueuePartFor63()
				.getPARTRECORDNAME())) {
			generateSendQueuePart(partContent);
		} else if (partName.equals(new RecvQueuePartFor63()
				.getPARTRECORDNAME())) {
			generateRecvQueuePart(partContent);
		} else {
			// A name matching none of the seven sections is logged with its line count and
			// dropped, and the read still succeeds.
			log.warn("错误的 PartName：[" + partName + "]" + " 错误的数据内容数："
					+ "[" + partContent.size() + "]");
			log.warn("目前还不支持 ：[" + partName + "] 此种配置的转换！");
		}

	}

	/**
	 * 处理 接收队列配置信息
	 * @param partContent
	 */
	private void generateRecvQueuePart(List partContent) {
		// 构造一个 接收队列配置数据对象
		RecvQueuePartFor63 rcvqPart = new RecvQueuePartFor63();
		// Each line becomes a pair through string2nvp, and lines it returns null for are skipped.
		// A key matching none of the six fields is ignored, and a repeated key overwrites the
		// earlier value because later lines are applied last.
		for (int i = 0; i < partContent.toArray().length; i++) {
			NameValuePair nvp = string2nvp((String) partContent.toArray()[i]);
			if (nvp == null) {
				continue;
			}
			// Each field object supplies its own key through getName, so the accepted keys are
			// defined by RecvQueuePartFor63, not by this class.
			if (nvp.getName().equals(rcvqPart.getClusterQueueFlag().getName())) {
				rcvqPart.getClusterQueueFlag()
						.setValue(nvp.getValue());
			} else if (nvp.getName().equals(rcvqPart.getQuePrgNo().getName())) {
				rcvqPart.getQuePrgNo().setValue(nvp.getValue());
			} else if (nvp.getName().equals(rcvqPart.getQueRcvName().getName())) {
				rcvqPart.getQueRcvName().setValue(nvp.getValue());
			} else if (nvp.getName().equals(rcvqPart.getQueRecordNum().getName())) {
				rcvqPart.getQueRecordNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(rcvqPart.getQueSaveMode().getName())) {
				rcvqPart.getQueSaveMode().setValue(nvp.getValue());
			} else if (nvp.getName().equals(rcvqPart.getQueSpaceSize().getName())) {
				rcvqPart.getQueSpaceSize().setValue(
						nvp.getValue());
			}
		}
		// Appended, not set: every receive-queue section in the file adds one element in file
		// order, so two such sections yield a list of two.
		tlqConf.getRecvQueuePart().add(rcvqPart);
		log.info("处理 getRecvQueuePart 完成！");
	}
	
	/**
	 * 处理 发送队列配置信息
	 * @param partContent
	 */
	private void generateSendQueuePart(List partContent) {
		// 构造一个 发送队列配置数据对象
		SendQueuePartFor63 sndqPart = new SendQueuePartFor63();
		// Same matching as the receive-queue builder, over eleven send-queue fields; other keys
		// are dropped without a log entry.
		for (int i = 0; i < partContent.toArray().length; i++) {
			NameValuePair nvp = string2nvp((String) partContent.toArray()[i]);
			if (nvp == null) {
				continue;
			}
			if (nvp.getName().equals(sndqPart.getQueDestNode().getName())) {
				sndqPart.getQueDestNode().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sndqPart.getQueRcvName().getName())) {
				sndqPart.getQueRcvName().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sndqPart.getQueRecordNum().getName())) {
				sndqPart.getQueRecordNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sndqPart.getQueSaveMode().getName())) {
				sndqPart.getQueSaveMode().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sndqPart.getQueSndBlkNum().getName())) {
				sndqPart.getQueSndBlkNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sndqPart.getQueSndBlkSize().getName())) {
				sndqPart.getQueSndBlkSize().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sndqPart.getQueSndBlkTimeout().getName())) {
				sndqPart.getQueSndBlkTimeout().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sndqPart.getQueSndMsgNum().getName())) {
				sndqPart.getQueSndMsgNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sndqPart.getQueSndName().getName())) {
				sndqPart.getQueSndName().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sndqPart.getQueSpaceSize().getName())) {
				sndqPart.getQueSpaceSize().setValue(
						nvp.getValue());
			} else if (nvp.getName().equals(sndqPart.getQueSysQNum().getName())) {
				sndqPart.getQueSysQNum().setValue(
						nvp.getValue());
			} 
		}
		// Each send-queue section becomes its own list element, and values never carry over
		// between sections because a new object is built per call.
		tlqConf.getSendQueuePart().add(sndqPart);
		log.info("处理 getSendQueuePart 完成！");
	}

	/**
	 * 处理 应用配置信息
	 * @param partContent
	 */
	private void generateProgramPart(List partContent) {
		// 构造一个 应用配置数据对象
		ProgramPartFor63 progrmPart = new ProgramPartFor63();
		// Six program fields are matched; fields absent from the section keep whatever values the
		// new ProgramPartFor63 was constructed with.
		for (int i = 0; i < partContent.toArray().length; i++) {
			NameValuePair nvp = string2nvp((String) partContent.toArray()[i]);
			if (nvp == null) {
				continue;
			}
			if (nvp.getName().equals(progrmPart.getProgramAlias().getName())) {
				progrmPart.getProgramAlias().setValue(nvp.getValue());
			} else if (nvp.getName().equals(progrmPart.getProgramFlag().getName())) {
				progrmPart.getProgramFlag().setValue(nvp.getValue());
			} else if (nvp.getName().equals(progrmPart.getProgramMaxNum().getName())) {
				progrmPart.getProgramMaxNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(progrmPart.getProgramName().getName())) {
				progrmPart.getProgramName().setValue(nvp.getValue());
			} else if (nvp.getName().equals(progrmPart.getProgramNo().getName())) {
				progrmPart.getProgramNo().setValue(nvp.getValue());
			} else if (nvp.getName().equals(progrmPart.getProgramPara().getName())) {
				progrmPart.getProgramPara().setValue(nvp.getValue());
			} 
		}
		// Appended, so several program sections can sit side by side in the result.
		tlqConf.getProgramPart().add(progrmPart);
		log.info("处理 getProgramPart 完成！");
		}

	/**
	 * 处理 下层节点配置信息
	 * @param partContent
	 */
	private void generateDownNodePart(List partContent) {
		// 构造一个 下层节点配置数据对象
		DownNodePart downnodPart = new DownNodePart();
		// Ten down-node fields, including address and port, are matched; values are stored without
		// any numeric or address check at this stage.
		for (int i = 0; i < partContent.toArray().length; i++) {
			NameValuePair nvp = string2nvp((String) partContent.toArray()[i]);
			if (nvp == null) {
				continue;
			}
			if (nvp.getName().equals(downnodPart.getDownName().getName())) {
				downnodPart.getDownName().setValue(nvp.getValue());
			} else if (nvp.getName().equals(downnodPart.getDownPassword().getName())) {
				downnodPart.getDownPassword().setValue(nvp.getValue());
			} else if (nvp.getName().equals(downnodPart.getDownStatus().getName())) {
				downnodPart.getDownStatus().setValue(nvp.getValue());
			} else if (nvp.getName().equals(downnodPart.getRegTime().getName())) {
				downnodPart.getRegTime().setValue(nvp.getValue());
			} else if (nvp.getName().equals(downnodPart.getRouteBuffNum().getName())) {
				downnodPart.getRouteBuffNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(downnodPart.getRouteFlag().getName())) {
				downnodPart.getRouteFlag().setValue(nvp.getValue());
			} else if (nvp.getName().equals(downnodPart.getRoutePrior().getName())) {
				downnodPart.getRoutePrior().setValue(nvp.getValue());
			} else if (nvp.getName().equals(downnodPart.getSysBuffNum().getName())) {
				downnodPart.getSysBuffNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(downnodPart.getDownNodeIP().getName())) {
				downnodPart.getDownNodeIP().setValue(nvp.getValue());
			} else if (nvp.getName().equals(downnodPart.getDownConnPort().getName())) {
				downnodPart.getDownConnPort().setValue(nvp.getValue());
			} 
		}
		// One list entry per down-node section, in file order.
		tlqConf.getDownNodePart().add(downnodPart);
		log.info("处理 setDownNodePart 完成！");

	}

	/**
	 * 处理 上层节点配置信息
	 * @param partContent
	 */
	private void generateUpNodePart(List partContent) {
		// 构造一个 UpNodePart 对象
		UpNodePart upnodPart = new UpNodePart();
		// Nineteen fields are compared in turn for each line. Order only matters if two fields
		// report the same name, and then the earlier branch takes the value.
		for (int i = 0; i < partContent.toArray().length; i++) {
			NameValuePair nvp = string2nvp((String) partContent.toArray()[i]);
			if (nvp == null) {
				continue;
			}
			if (nvp.getName().equals(upnodPart.getBeatTime()
					.getName())) {
				upnodPart.getBeatTime().setValue(nvp.getValue());
			} else if (nvp.getName().equals(upnodPart.getConnPort()
					.getName())) {
				upnodPart.getConnPort().setValue(nvp.getValue());
			} else if (nvp.getName().equals(upnodPart.getConnTime()
					.getName())) {
				upnodPart.getConnTime().setValue(nvp.getValue());
			} else if (nvp.getName().equals(upnodPart.getConnWaitTime()
					.getName())) {
				upnodPart.getConnWaitTime().setValue(nvp.getValue());
			} else if (nvp.getName().equals(upnodPart.getDeadTime()
					.getName())) {
				upnodPart.getDeadTime().setValue(nvp.getValue());
			} else if (nvp.getName().equals(upnodPart.getLineType()
					.getName())) {
				upnodPart.getLineType().setValue(nvp.getValue());
			} else if (nvp.getName().equals(upnodPart.getNodeIP()
					.getName())) {
				upnodPart.getNodeIP().setValue(nvp.getValue());
			} else if (nvp.getName().equals(upnodPart.getPassWord()
					.getName())) {
				upnodPart.getPassWord().setValue(nvp.getValue());
			} else if (nvp.getName().equals(upnodPart.getRecvBlock()
					.getName())) {
				upnodPart.getRecvBlock().setValue(nvp.getValue());
			} else if (nvp.getName().equals(upnodPart.getRecvBuf().getName())) {
				upnodPart.getRecvBuf().setValue(nvp.getValue());
			} else if (nvp.getName().equals(upnodPart.getRouteBuffNum()
					.getName())) {
				upnodPart.getRouteBuffNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(upnodPart.getRouteFlag().getName())) {
				upnodPart.getRouteFlag().setValue(nvp.getValue());
			} else if (nvp.getName().equals(upnodPart.getRoutePrior()
					.getName())) {
				upnodPart.getRoutePrior().setValue(nvp.getValue());
			} else if (nvp.getName().equals(upnodPart.getSecurityExitFlag()
					.getName())) {
				upnodPart.getSecurityExitFlag().setValue(nvp.getValue());
			} else if (nvp.getName().equals(upnodPart.getSendBlock()
					.getName())) {
				upnodPart.getSendBlock()
						.setValue(nvp.getValue());
			} else if (nvp.getName().equals(upnodPart.getSendBuf().getName())) {
				upnodPart.getSendBuf().setValue(nvp.getValue());
			} else if (nvp.getName().equals(upnodPart.getSysBuffNum()
					.getName())) {
				upnodPart.getSysBuffNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(upnodPart.getUpName().getName())) {
				upnodPart.getUpName().setValue(nvp.getValue());
			} else if (nvp.getName().equals(upnodPart.getUserName()
					.getName())) {
				upnodPart.getUserName().setValue(nvp.getValue());
			}
		}
		// One list entry per up-node section, in file order.
		tlqConf.getUpNodePart().add(upnodPart);
		log.info("处理 setUpNodePart 完成！");
	}

	/**
	 * 处理 本节点信息配置信息
	 * @param partContent
	 */
	private void generateSelfNodePart(List partContent) {
		// 构造一个 SelfNodePart 对象
		SelfNodePart snodPart = new SelfNodePart();
		// Only three keys are recognized here; any other key in this section is dropped.
		for (int i = 0; i < partContent.toArray().length; i++) {
			NameValuePair nvp = string2nvp((String) partContent.toArray()[i]);
			if (nvp == null) {
				continue;
			}
			if (nvp.getName().equals(snodPart.getLocalAliasName()
					.getName())) {
				snodPart.getLocalAliasName().setValue(nvp.getValue());
			} else if (nvp.getName().equals(snodPart.getLocalNodeName()
					.getName())) {
				snodPart.getLocalNodeName().setValue(nvp.getValue());
			} else if (nvp.getName().equals(snodPart.getLocalPassword()
					.getName())) {
				snodPart.getLocalPassword()
						.setValue(nvp.getValue());
			}
		}
		// Set rather than appended: a second self-node section replaces the first, and from now on
		// this object's name is the key generatePartDObyPartName uses for self-node headers.
		tlqConf.setSelfNodePart(snodPart);
		log.info("处理 setSelfNodePart 完成！");
	}

	/**
	 * 处理配置文件 #系统配置部分#
	 * @param partContent
	 */
	private void generateSystemPart(List partContent) {
		// 构造一个 SystemPartFor63 对象
		SystemPartFor63 sysPart = new SystemPartFor63();

		// 将内容依次填入至对象中
		for (int i = 0; i < partContent.toArray().length; i++) {
			// Thirty-seven system fields are compared in turn, with the same null skipping,
			// unknown-key dropping and last-value-wins rules as the other builders.
			NameValuePair nvp = string2nvp((String) partContent.toArray()[i]);
			if (nvp == null) {
				continue;
			}
			if (nvp.getName().equals(sysPart.getClientFlag().getName())) {
				sysPart.getClientFlag().setValue(nvp.getValue());
			} else if (nvp.getName().equals(
					sysPart.getClusMsgTimeout().getName())) {
				sysPart.getClusMsgTimeout().setValue(
						nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getDebugLevel().getName())) {
				sysPart.getDebugLevel().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getDebugMode().getName())) {
				sysPart.getDebugMode().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getDnNodeNum().getName())) {
				sysPart.getDnNodeNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(
					sysPart.getEventContentSize().getName())) {
				sysPart.getEventContentSize().setValue(
						nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getGateWay().getName())) {
				sysPart.getGateWay().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getLargeMsgSize().getName())) {
				sysPart.getLargeMsgSize().setValue(
						nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getListenPort().getName())) {
				sysPart.getListenPort().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getLogLevel().getName())) {
				sysPart.getLogLevel().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getLogSize().getName())) {
				sysPart.getLogSize().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getMaxClusMsgNum().getName())) {
				sysPart.getMaxClusMsgNum().setValue(
						nvp.getValue());
			} else if (nvp.getName().equals(
					sysPart.getMaxClusNodeNum().getName())) {
				sysPart.getMaxClusNodeNum().setValue(
						nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getMaxPktSize().getName())) {
				sysPart.getMaxPktSize().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getMinDiskSize().getName())) {
				sysPart.getMinDiskSize().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getNetNodeNum().getName())) {
				sysPart.getNetNodeNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getNetSndQueNum().getName())) {
				sysPart.getNetSndQueNum().setValue(
						nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getProcessNum().getName())) {
				sysPart.getProcessNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getProgramNum().getName())) {
				sysPart.getProgramNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getPubSubFlag().getName())) {
				sysPart.getPubSubFlag().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getQAUXNum().getName())) {
				sysPart.getQAUXNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getQINNum().getName())) {
				sysPart.getQINNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getQOUTNum().getName())) {
				sysPart.getQOUTNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getQueSendNum().getName())) {
				sysPart.getQueSendNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(
					sysPart.getRcvHistoryMsgNum().getName())) {
				sysPart.getRcvHistoryMsgNum().setValue(
						nvp.getValue());
			} else if (nvp.getName().equals(
					sysPart.getRecvBufferNum().getName())) {
				sysPart.getRecvBufferNum().setValue(
						nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getRecvQueNum().getName())) {
				sysPart.getRecvQueNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getRollbackNum().getName())) {
				sysPart.getRollbackNum().setValue(
						nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getRouteNum().getName())) {
				sysPart.getRouteNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(
					sysPart.getSendBufferNum().getName())) {
				sysPart.getSendBufferNum().setValue(
						nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getSendQueNum().getName())) {
				sysPart.getSendQueNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getSuperviseFlag().getName())) {
				sysPart.getSuperviseFlag().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getSystemEvent().getName())) {
				sysPart.getSystemEvent().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getTcliProcNum().getName())) {
				sysPart.getTcliProcNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getTimeV().getName())) {
				sysPart.getTimeV().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getUpNodeNum().getName())) {
				sysPart.getUpNodeNum().setValue(nvp.getValue());
			} else if (nvp.getName().equals(sysPart.getDupFileRenameFlag().getName())) {
				sysPart.getDupFileRenameFlag().setValue(
						nvp.getValue());
			}
		}

		// Replaces the system part TLQ63Conf was created with. Later system headers are matched
		// against this object's name, and a second system section overwrites the first as a whole,
		// not field by field.
		tlqConf.setSysPart(sysPart);

		log.info("处理 setSystemPart 完成！");

	}

}
